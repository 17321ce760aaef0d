/*
 * Defines the contract between an edit-profile fragment and its presenter, with the presenter
 * typed to this View through BaseContract.MvpPresenter. The presenter takes user clicks and
 * billing events, and it drives the view through paired set and show/hide calls such as setIsPro
 * and setIsNotPro. The view also exposes query methods for the photo list.
 */
package com.telvotra.app.ui.main_flow.fragments.edit_profile

import android.net.Uri
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.Medium
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.main_flow.MainContract

interface EditProfileContract {

    interface View : BaseContract.FragmentView {
        /**
         * Nullable, so callers must handle the case where there is no enclosing main view.
         */
        val mainView: MainContract.MainView?
        fun setInfo(user: UserModel?)
        fun initPhotoAdapter(data: List<Medium>)
        fun setListeners()
        fun setVerified()
        fun hideClickHandler()
        fun setUnverified()
        fun setIsPro()
        fun showMainLabel()
        fun hideMainLabel()
        fun setIsNotPro()
        fun showRestorePurchase()
        fun hideRestorePurchase()
        fun setGetProText(text: String)

        fun cropImage(uri: Uri)
        /**
         * The change checks return a nullable Boolean, so null has to be handled apart from false.
         */
        fun isDataChanged(): Boolean?
        fun notifyLayout()
        fun setInstagramIsActivated()
        fun setInstagramIsNotActivated()
        fun showClickHandler()
        fun getPrimaryMedia(): Medium?
        fun tryToGetPhoto()
        fun removeItemInPos(pos: Int)
        fun getAdapterItemPos(item: Medium): Int?
        fun notifyItemInserted()
        fun setIsOrderPhotosWasChanged(isChanged: Boolean)
        fun isOrderPhotosWasChanged(): Boolean?
        fun getNewPhotos(): ArrayList<String>
        fun setNewPhotos(photos: ArrayList<Medium>)
        fun isMainPhotoWasChanged(): Boolean?
        fun uncheckRadio()
    }

    interface Presenter: BaseContract.MvpPresenter<View> {
        fun onClickMenuEditProfile(user: UserModel?)
        fun onClickVerify()
        fun onClickUnverified()
        fun onClickTestBilling()
        fun onClickIsPro()
        fun onClickIsNotPro()
        fun onClickRestorePurchase()
        fun onClickInstagramConnect()
        fun onBillingEvent(event: BillingEvent)
        fun onPurchaseEvent(event: BillingPurchaseEvent)
        fun onClickAddMedia()
        /**
         * Photo handlers receive both the position and the item, which matches removeItemInPos and
         * getAdapterItemPos on the view.
         */
        fun onClickPhoto(pos: Int, item: Medium)
        fun onClickDeletePhoto(pos: Int, item: Medium)
    }
}
