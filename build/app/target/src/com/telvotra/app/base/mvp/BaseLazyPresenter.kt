package com.telvotra.app.base.mvp

import android.content.Context
import android.content.Intent

/**
 * isOnline() comes from PresenterBase and is not declared here.
 */
abstract class BaseLazyPresenter : PresenterBase, BaseContract.LazyPresenter {
    constructor(context: Context) : super(context)

    override fun onMainViewDestroy() = TODO("not implemented")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) = TODO("not implemented")

}
