package com.telvotra.app.ui.preferences.my_preferences

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Polygon
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.Conditions
import com.telvotra.app.models.PolygonItem
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.preferences.my_preferences.parts.MapController

/**
 * Contract between the preferences screen and its presenter. The view reports selection and change
 * state, and the presenter drives areas, conditions and billing.
 */
interface MyPreferencesContract {

    interface View : BaseContract.FragmentView {

        fun isMenSelected(): Boolean

        fun isWomenSelected(): Boolean

        fun isNonBinarySelected(): Boolean

        fun hideMapProgress()

        fun setInfo(user: UserModel?)

        fun scrollToTop()

        fun setInfoAboutConditions(s: String, priorityConditions: Int)

        fun setInfoAboutAreas(s: Int)

        /**
         * These checks return Boolean?, so callers must handle null as well as true and false.
         */
        fun isCalledFromMain(): Boolean?

        fun hideDoneButton()

        fun hideClickHandler()

        fun showClickHandler()

        fun isDataChanged(): Boolean?

        fun isAreasChanged(userFromSession: UserModel?): Boolean?


    }


    interface Presenter : BaseContract.MvpPresenter<View> {

        fun getSelectedAreas(): ArrayList<String>

        fun removeAllListeners()

        fun getCurrentBounds()

        /**
         * Receives the sector just selected together with the current polygon list and the map
         * controller.
         */
        fun checkSectorsAmount(
            number: Int,
            polygones: ArrayList<PolygonItem>,
            selectedSector: Polygon,
            mapController: MapController
        )

        fun initMapController(map: GoogleMap)

        fun onClickBackOnPrefsView(): Unit

        fun onClickDoneOnPreferences(userModel: UserModel?): Unit

        fun onClickDrawer(userModel: UserModel?)

        fun onClickWhoMeet()

        fun getConditions(): Conditions?

        fun getCurentUserModel(): UserModel?

        fun onPurchaseEvent(event: BillingPurchaseEvent)

        fun getInfoAboutAreas()
    }

}
