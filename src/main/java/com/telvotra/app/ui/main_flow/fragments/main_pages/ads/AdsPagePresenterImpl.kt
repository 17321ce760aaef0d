/*
 * Drives the ad page from the ad item passed in the fragment arguments. viewIsReady must run first
 * because it parses that item; after that, the info click and a right swipe open its link, and a
 * left swipe goes back.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.ads

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.telvotra.app.base.BaseActivity
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.responses.AdsItem
import com.telvotra.app.models.responses.toAdsItem

class AdsPagePresenterImpl(private val context: Context,
                           private val session: SDSession
) : BaseMvpPresenter<AdsPageContract.View>(context),
		AdsPageContract.Presenter {

	private var adsItem: AdsItem?= null

	override fun viewIsReady() {
		// This stays null when the argument is absent, which makes onClickAdsInfo do nothing.
		adsItem = view?.getArguments()?.getString(AdsPageFragment.ARG_ADS_ITEM)?.toAdsItem()
		view?.showProfileImage()
		// The panel appears 300 ms later, and the attach check skips it if the fragment was torn
		// down in the meantime.
		postDelayed(300) {
			if (view?.isViewAttached() == true) {
				view?.showBottomPanel()
			}
		}
		view?.getBaseActivity()?.hideStatusBar()
	}

	override fun onViewResume() {
		view?.getBaseActivity()?.hideStatusBar()
	}

	override fun onClickAdsInfo() {
		adsItem?.link?.also {
			view?.showAds(it)
		}
	}

    override fun onSwipeRight() {
		onClickAdsInfo()
    }

	override fun onSwipeLeft() {
		view?.getActivity()?.onBackPressed()
	}
}
