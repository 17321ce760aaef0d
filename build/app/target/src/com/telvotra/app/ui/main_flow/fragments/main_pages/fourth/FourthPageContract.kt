package com.telvotra.app.ui.main_flow.fragments.main_pages.fourth

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.InstagramMediaItem
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo
import com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility

interface FourthPageContract {
    /**
     * CanShowPhotoVideo supplies the photo and video calls the presenter makes, such as showVideo
     * and initAndStartVideo.
     */
    interface View : BaseContract.FragmentView, CanShowPhotoVideo {
        fun showStory()
        fun showProfileImage()
        fun showPlaceholder()
        fun setItems(list: List<InstagramMediaItem>)
        fun hideBottomPanel()
        fun showBottomPanel()
        fun hideStory()
    }

    interface Presenter : TopSpotPresenterAbility, BaseContract.MvpPresenter<View> {
        fun onUpdateCurrentProfile()
        fun onCachingDoneEvent(e: OnCachedItemReady)
        fun onClickInstaPhoto(pos: Int, item: InstagramMediaItem)
        /**
         * Looks up the cached copy of this URL. Playback starts only when that file is ready.
         */
        fun resolveUrl(url: String)
    }
}
