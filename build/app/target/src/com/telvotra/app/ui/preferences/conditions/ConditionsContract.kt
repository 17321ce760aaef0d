package com.telvotra.app.ui.preferences.conditions

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.Conditions
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem

interface ConditionsContract {
    interface View : BaseContract.FragmentView {
        fun getUserConditions(): Conditions?
        fun showProfiles()
        fun hideProfiles()
        fun setVerifiedItems(radioItems: MutableList<CustomRadioItem>)
        /**
         * Receives conditions only after the presenter's limit check has passed.
         */
        fun provideOnBack(conditions: Conditions)
        fun setRadioSelected(itemRadio: CustomRadioItem)
        fun setHeightEnabled(isEnabled: Boolean)
    }

    interface Presenter : BaseContract.MvpPresenter<View> {
        fun onSelectedRadio(itemRadio: CustomRadioItem)
        fun onPurchaseEvent(event: BillingPurchaseEvent)
        fun onClickBackOnConditions(conditions: Conditions)
        /**
         * isLargerMode relaxes the limit by one: with it, three counted filters still pass;
         * without it, three already fail for free users.
         */
        fun isCanConditionsUpdate(conditions: Conditions, isLargerMode: Boolean = false): Boolean
        fun checkHeightAvailability(conditions: Conditions)
        fun isVerifiedOnlySelected()
        fun isVerifiedAndNotSelected()
    }
}
