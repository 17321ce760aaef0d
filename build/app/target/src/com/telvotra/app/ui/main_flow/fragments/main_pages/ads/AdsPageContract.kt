package com.telvotra.app.ui.main_flow.fragments.main_pages.ads

import com.telvotra.app.base.mvp.BaseContract

/**
 * Swipe actions and the info button are the only user input this contract defines.
 */
interface AdsPageContract {

	interface View : BaseContract.FragmentView {
		fun showAds(url: String)
		fun loadPhoto(url: String)
		fun showPlaceholder()
		fun showProfileImage()
		fun showBottomPanel()
		fun hideBottomPanel()
		fun setProductName(name: String)
		fun setProductDescription(description: String)
	}

	interface Presenter : BaseContract.MvpPresenter<View> {
		fun onSwipeRight()
		fun onSwipeLeft()
		fun onClickAdsInfo()
	}
}
