/*
 * Defines the MVP pair for the second main page. The presenter pushes availability lists, photo or
 * video state and placeholders to the view, and the fragment feeds cached-video events back to the
 * presenter.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.second

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo
import com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility

interface SecondPageContract {
    interface View : BaseContract.FragmentView, CanShowPhotoVideo {
        /**
         * Accepts null, because the presenter passes the profile's availableFull list through
         * unchanged.
         */
        fun setAvailable(list: List<String>?)
        fun setAvailablePartly(list: List<String>?)
        fun setBusy()
        fun showProfileImage()
        fun showBottomPanel()
        fun hideBottomPanel()
        fun showPlaceholder()
    }

    interface Presenter : BaseContract.MvpPresenter<View>, TopSpotPresenterAbility {
        fun resolveUrl(url: String)
        fun onCachingDoneEvent(e: OnCachedItemReady)
        fun onUpdateCurrentProfile()
    }
}
