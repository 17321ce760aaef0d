package com.telvotra.app.base.mvp

/**
 * Smallest presenter contract, which only asks to drop the view.
 */
interface BasePresenter {
    fun clearView()
}
