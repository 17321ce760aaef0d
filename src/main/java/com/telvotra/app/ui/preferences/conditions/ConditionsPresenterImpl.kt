/*
 * Drives the conditions screen from two fixed radio items, verified-only and all profiles, which
 * are shared by every method that selects a radio. On startup it shows the list only when opened
 * from the main flow and restores the selection from the user's conditions. Picking verified-only
 * while unverified calls requestGPS and then the billing verify flow; a GPS resolution comes back
 * through onActivityResult under requestGPSDialogVerify. A successful purchase selects
 * verified-only, and saving or leaving is gated by a filter count limit that friend-code or pro
 * sessions bypass.
 */
package com.telvotra.app.ui.preferences.conditions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender

import com.google.android.gms.common.api.ResolvableApiException
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.Conditions
import com.telvotra.app.models.countAndPrepareText
import com.telvotra.app.models.isHeightSelected
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.abilities.PresenterBillingAbility
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.views.custom_radio_buttons.CustomRadioItem
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment

/**
 * Type ids that onSelectedRadio uses to tell the verified-only item from the all-profiles item.
 */
const val RADIO_TYPE_VERIFIED_PROFILES = 111
const val RADIO_TYPE_UNVERIFIED_AND_VERIFIED_PROFILES = 222

class ConditionsPresenterImpl(val context: Context,
                              val session: SDSession,
                              private val billingRepository: BillingRepository) : BaseMvpPresenter<ConditionsContract.View>(context), ConditionsContract.Presenter {

    private val presenterBillingAbility = PresenterBillingAbility(context, billingRepository, session)
    private val radioItemVerifiedOnly: CustomRadioItem = CustomRadioItem(getString(R.string.str_verified_profiles), false, RADIO_TYPE_VERIFIED_PROFILES)
    private val radioItemAllProfiles: CustomRadioItem = CustomRadioItem(getString(R.string.str_unverified_and_verified_profiles), true, RADIO_TYPE_UNVERIFIED_AND_VERIFIED_PROFILES)
    /**
     * Handed to the view in viewIsReady when the list is shown.
     */
    private val radioItems: MutableList<CustomRadioItem> = mutableListOf(radioItemVerifiedOnly, radioItemAllProfiles)

    /**
     * Request code for the GPS resolution started in onSelectedRadio and matched in
     * onActivityResult.
     */
    internal val requestGPSDialogVerify = 9934

    override fun viewIsReady() {
        getView()?.let { view ->
            val type = view.getArguments()?.getInt("com.telvotra.app.ui.preferences.conditions.ConditionsFragment.ARG_TYPE")
            // Only TYPE_FROM_MAIN shows the radio list; TYPE_FROM_REG, any other value and a
            // missing argument all hide it.
            when {
                type != null && type == MyPreferencesFragment.TYPE_FROM_MAIN -> {
                    view.setVerifiedItems(radioItems)
                    view.showProfiles()
                }
                type != null && type == MyPreferencesFragment.TYPE_FROM_REG -> view.hideProfiles()
                else -> view.hideProfiles()
            }
        }
        getView()?.let { view ->
            view.getUserConditions()?.let { userConditions ->
                if (userConditions.verifiedOnly == true && session.isPro) {
                    getView()?.setRadioSelected(radioItemVerifiedOnly)
                } else {
                    getView()?.setRadioSelected(radioItemAllProfiles)
                }
            }
        }
    }

    override fun isVerifiedOnlySelected() {
        getView()?.setRadioSelected(radioItemVerifiedOnly)
    }

    override fun isVerifiedAndNotSelected() {
        getView()?.setRadioSelected(radioItemAllProfiles)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Resumes the verify flow after the user accepts the GPS dialog; any other request code or
        // a cancelled result is ignored.
        if (requestCode == requestGPSDialogVerify && resultCode == Activity.RESULT_OK) {
            getView()?.let { view -> billingRepository.startVerifyMeFlow(view, false) }
        }
    }

    override fun onSelectedRadio(itemRadio: CustomRadioItem) {
        // Clicks on an item that is already selected do nothing; verified-only is selected
        // directly only for a verified session.
        if (!itemRadio.isSelected && itemRadio.type == RADIO_TYPE_VERIFIED_PROFILES) {
            if (!session.isVerified) {
                getView()?.let { view ->
                    view.getActivity()?.let { activity ->
                        requestGPS(activity, {
                            getView()?.let { view ->
                                billingRepository.startVerifyMeFlow(view, false)
                            }
                        }, { exception ->
                            try {
                                if (exception is ResolvableApiException) {
                                    exception.startResolutionForResult(activity, requestGPSDialogVerify)
                                }
                            } catch (sendEx: IntentSender.SendIntentException) {
                                // Ignore the error.
                            }
                        })
                    }
                }
            } else {
                getView()?.setRadioSelected(itemRadio)
            }
        } else if (!itemRadio.isSelected) {
            getView()?.setRadioSelected(itemRadio)
        }
    }

    override fun onPurchaseEvent(event: BillingPurchaseEvent) {
        getView()?.let { view ->
            presenterBillingAbility.handlePurchaseEvent(event, view, {
                getView()?.let { view ->
                    view.getActivity()?.let { activity ->
                        if (event.sku == "com.portlanddating.app.non_consumable.verify2") {
                            session.user?.isVerified = true
                            if (session.user == null) {
                                session.setFriendCodeValid(true)
                            }
                        }
                        // Runs after every successful purchase, whichever SKU it was.
                        getView()?.setRadioSelected(radioItemVerifiedOnly)
                        DialogBox.showErrorDialog(activity,
                                context.getString(R.string.str_billing_done_title),
                                context.getString(R.string.str_billing_done_body),
                                null,
                                context.getString(R.string.str_ok),
                                {}, {})
                    }
                }
            }, {}) { err ->
                getView()?.showError("Error 190", err)
            }
        }
    }

    override fun onClickBackOnConditions(conditions: Conditions) {
        // Uses the larger mode, so exactly three filters may still be kept when leaving.
        if (isCanConditionsUpdate(conditions, true)) {
            getView()?.provideOnBack(conditions)
            getView()?.removeFromBackStack(ConditionsFragment.tag())
        }
    }

    override fun checkHeightAvailability(conditions: Conditions) {
        // Free users can't add the height filter once three filters are set.
        if (countAndPrepareText(conditions, context).count >= 3 && !conditions.isHeightSelected && !session.isFriendCodeValid && !session.isPro) {
            getView()?.setHeightEnabled(false)
        } else {
            getView()?.setHeightEnabled(true)
        }
    }

    override fun isCanConditionsUpdate(conditions: Conditions, isLargerMode: Boolean): Boolean {
        // Writes the radio state into the caller's conditions before any check, so the object is
        // changed even when false is returned.
        conditions.verifiedOnly = radioItemVerifiedOnly.isSelected
        // Without a user, saving is refused and no dialog is shown.
        if (session.user == null) {
            return false
        }
        val result = countAndPrepareText(conditions, context)
        // For a count of 3, larger mode passes because 3 > 3 is false, while normal mode fails
        // because 3 >= 3; a valid friend code or a pro session skips the limit.
        if ((isLargerMode && result.count > 3 || !isLargerMode && result.count >= 3) && !session.isFriendCodeValid && !session.isPro) {
            getView()?.let { view ->
                view.getActivity()?.let { activity ->
                    DialogBox.showErrorDialog(activity, getString(R.string.str_validation_error), getString(R.string.str_conditions_pro_invalid), null, getString(R.string.str_ok), {}, {})
                }
            }
            return false
        } else {
            return true
        }
    }
}
