package com.telvotra.app.ui.main_flow.fragments.main_pages.third

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.TagItem
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo
import com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility

interface ThirdPageContract {
    /**
     * Shares CanShowPhotoVideo with the second page, so photo and video calls match on both views.
     */
    interface View : BaseContract.FragmentView, CanShowPhotoVideo {
        fun showProfileImage()
        fun setTags(tags: List<TagItem>)
        fun showBottomPanel()
        fun hideBottomPanel()
        fun showPlaceholder()
    }

    interface Presenter : BaseContract.MvpPresenter<View>, TopSpotPresenterAbility {
        fun onCachingDoneEvent(e: OnCachedItemReady)
        fun onUpdateCurrentProfile()
        /**
         * Same url handling as the second page; cache readiness arrives separately through
         * onCachingDoneEvent.
         */
        fun resolveUrl(url: String)
    }
}
