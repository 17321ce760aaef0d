package com.telvotra.app.ui.main_flow.fragments.main_pages.fifth

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.ui.common.events.OnCachedItemReady
import com.telvotra.app.ui.main_flow.fragments.main_pages.CanShowPhotoVideo
import com.telvotra.app.ui.main_flow.fragments.main_pages.TopSpotPresenterAbility

interface FifthPageContract {

	interface View : BaseContract.FragmentView,
			CanShowPhotoVideo {

		fun showBottomPanel()
		fun hideBottomPanel()
		fun showProfileImage()
		fun setStoryAuthor(name: String)
		fun setStory(story: String)
		fun expandBottomPanel()
		fun collapseBottomPanel()
		/**
		 * The presenter reads this on each expand click to pick between collapsing and expanding.
		 */
		fun isExpanded(): Boolean
		fun showPlaceholder()
	}

	interface Presenter : TopSpotPresenterAbility,
			BaseContract.MvpPresenter<View> {
		fun onClickExpandOnPageFive()
		fun onCachingDoneEvent(e: OnCachedItemReady)
		fun onUpdateCurrentProfile()
		/**
		 * Starts video only when the cache already holds a ready file for the URL.
		 */
		fun resolveUrl(url: String)
	}
}
