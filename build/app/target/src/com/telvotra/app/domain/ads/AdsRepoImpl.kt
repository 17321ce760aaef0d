package com.telvotra.app.domain.ads

import android.content.Context
import com.telvotra.app.base.mvp.RepoBase
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.responses.AdsResponse
import com.telvotra.app.network.ServerAPI
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AdsRepoImpl(private val context: Context, private val serverAPI: ServerAPI) : RepoBase(), AdsRepo {

    override fun getAds(onSuccess: (adsResponse: AdsResponse) -> Unit, onFail: (throwable: Throwable) -> Unit) {
        // The request runs on the io scheduler and both callbacks run on the main thread;
        // subscribeOn takes effect wherever it sits in the chain.
        val disposable = serverAPI
                .getAds(SDSharedPrefs.getAccessToken(context))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    onSuccess(it)
                }, {
                    onFail(it)
                })

        // Handed to RepoBase so the request can be disposed later.
        addDisposable(disposable)
    }

}
