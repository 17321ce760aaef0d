/*
 * Presenter for the first page of a profile card. It rebuilds a UserModel from a string in the
 * fragment arguments and fills the view with the photo, badge, name, location, education and
 * bottom panel. It also runs the undo, get-pro and verify-me flows, and the last two first pass
 * through a location (GPS) request. Billing and purchase events close the host activity when the
 * page was opened from the admirers list. userModel is cached by updateFirstScreen and read later
 * by viewIsReady and the panel checks, and isInfoOpen debounces opening the info sheet.
 */
package com.telvotra.app.ui.main_flow.fragments.main_pages.first

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import com.github.torindev.lgi_android.Lgi
import com.google.android.gms.common.api.ResolvableApiException
import com.telvotra.app.R
import com.telvotra.app.base.constants.JavaConstants
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.abilities.PresenterBillingAbility
import com.telvotra.app.ui.common.abilities.ProfileMediaLoaderOnPresenter
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.events.ForceToBuyProEvent
import com.telvotra.app.ui.common.events.OnClickUndo
import com.telvotra.app.ui.main_flow.fragments.main_pages.BasePagePresenter
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import com.telvotra.app.utils.isProEx
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.parseServerTag
import com.telvotra.app.utils.somethingWentWrong
import org.greenrobot.eventbus.EventBus

/**
 * The view is reached only through the nullable view reference, so every call is skipped once the
 * view is detached.
 */
class FirstPagePresenterImpl constructor(
        private val context: Context,
        private val session: SDSession,
        private val conntectionsRepo: ConnectionsRepo,
        private val billingRepository: BillingRepository
) : BasePagePresenter<FirstPageContract.View>(context), FirstPageContract.Presenter {
    /**
     * Request code passed to startResolutionForResult by startVerifyMeFlow; onActivityResult
     * matches on it to retry verification.
     */
    val requestGPSDialogVerify: Int = 1222
    /**
     * Request code used by onClickGetPro when the location request fails with a resolvable
     * exception.
     */
    val requestGPSDialogSub: Int = 9091

    private val profilePhotoLoader = ProfileMediaLoaderOnPresenter()
    private val presenterBillingAbility = PresenterBillingAbility(context, billingRepository, session)

    /**
     * True while ProfileInfoFragment is being opened; it blocks a second open until the 500 ms
     * reset in onClickInfoOnFirstPage.
     */
    private var isInfoOpen = false
    /**
     * Set only by updateFirstScreen; it stays null until that runs or when the argument string
     * cannot be turned into a model.
     */
    private var userModel: UserModel? = null

    override fun viewIsReady() {
        // Must run first, because it sets userModel, which the like-message check below reads.
        updateFirstScreen()

        val likeMsg = userModel?.likeMessage
        // Blinking starts only for a non-null, non-empty like message.
        if (likeMsg != null && likeMsg.isNotEmpty()) {
            view?.startBlinkingInfo()
        }
    }

    override fun detachView() {
        // Blinking is stopped before the base detach, while the view reference is still in use
        // here.
        view?.stopBlinkingInfo()
        super.detachView()
    }

    override fun onClickInfoOnFirstPage() {
        // Debounce: taps that arrive while the sheet is opening are ignored.
        if (isInfoOpen) return

        val argProfileItem = view?.getArguments()
                ?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_PROFILE_ITEM")
        val profile = argProfileItem?.toUserModel()

        if (profile != null) {
            isInfoOpen = true
            // Swiping inside the info sheet is allowed only when the page was not opened from
            // admirers.
            val canSwipe = !isMyAdmirers()
            view?.getFragmentActivity()?.addFragmentFromBottom(
                    ProfileInfoFragment.newInstance(profile, isMyAdmirers(), canSwipe),
                    ProfileInfoFragment.tag()
            )
            view?.getBaseActivity()?.hideStatusBar()
            context.logEvent("show_user_details")
            // Reopening is allowed again 500 ms later, so a double tap inside that window opens
            // one sheet.
            postDelayed(500) { isInfoOpen = false }
        } else {
            // Reached when the argument is missing or toUserModel returns null.
            view?.showError("Error 121", Exception("profile == null"), context.somethingWentWrong())
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the verify request code is handled; RESULT_OK means the user accepted the location
        // resolution, so the verify flow is started again.
        if (requestCode == requestGPSDialogVerify) {
            if (resultCode == Activity.RESULT_OK) {
                startVerifyMeFlow()
            }
        }
    }


    override fun onClickGetPro() {
        // The event is posted before the location check, whatever that check's outcome.
        EventBus.getDefault().post(ForceToBuyProEvent())
        view?.getActivity()?.let { a ->
            requestGPS(a,
                    {
                        // Success path of requestGPS: the pro purchase flow starts on the current
                        // view.
                        view?.let { billingRepository.startGetProFlow(it, true) }
                    },
                    {
                        // Only ResolvableApiException gets a system resolution dialog; other
                        // failures and a SendIntentException are dropped with no message.
                        when (it) {
                            is ResolvableApiException -> {
                                try {
                                    it.startResolutionForResult(a, requestGPSDialogSub)
                                } catch (sendEx: IntentSender.SendIntentException) {
                                    // ignore
                                }
                            }
                        }
                    }
            )
        }
    }


    override fun onClickSecondChance() {
        // Unlike get-pro, this starts the undo purchase flow directly, with no location request.
        view?.let { billingRepository.startUndoSwipeFlow(it, true) }
    }


    override fun onClickUndo() {
        // Non-pro users with no stored undo purchase are offered the bottom dialog; pro users or
        // holders of a purchased undo go straight to undoSwipe.
        if (!session.isPro && !SDSharedPrefs.isUndoPurchased(context))
            view?.showBottomUndoDialog()
        else undoSwipe()
    }


    private fun undoSwipe() {
        // Checked before the progress is shown, so an offline tap shows only the connection
        // dialog.
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }
        view?.showProgress(getString(R.string.str_loading))
        // With no profile pending undo, an empty id is still sent to the repository.
        val profileToUndoId = session.getProfileToUndo()?.id ?: ""
        conntectionsRepo.undoSwipe(profileToUndoId,
                {
                    // Success
                    view?.hideProgress()
                    // Session state, the OnClickUndo broadcast and the reset of the purchased flag
                    // happen only on success. A consumed undo purchase therefore counts once, and
                    // a failed call keeps it.
                    session.undoSwipe()
                    EventBus.getDefault().post(OnClickUndo())
                    SDSharedPrefs.setUndoPurchased(context, false)
                },
                {
                    // Error
                    view?.hideProgress()
                    // On error the purchased flag is left set, so a later tap retries without
                    // buying again.
                    view?.showError("Error 311", context.somethingWentWrong())
                }
        )
    }


    /**
     * True only when the session holds a profile to undo and the host activity is not
     * UserModelDetailActivity.
     */
    override val isNeedToShowUndo: Boolean get() {
        return if (session.getProfileToUndo() != null) {
                view?.getActivity() !is UserModelDetailActivity
            } else false
    }


    override fun onUpdateCurrentProfile() {
        // Re-reads the arguments, so a changed profile argument refreshes the whole screen.
        updateFirstScreen()
    }


    override fun onClickQuestionOnFive() {
        val argProfileItem = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_PROFILE_ITEM")
        val profile = argProfileItem?.toUserModel()
        // The dialog appears only when neither the current user nor the shown profile is verified;
        // a null user, profile or flag counts as not verified.
        if (session.user?.isVerified != true
                && profile?.isVerified != true) {
            showDialogVerifyUpdate()
        }
    }


    override fun onBillingEvent(event: BillingEvent) {
        // Read once, before the switch; every listed case uses it the same way.
        val fromAdmirers = isMyAdmirers()
        // Codes 101 to 107 all do the same thing: when opened from admirers, hide the status bar
        // and finish the activity. Any other code is ignored.
        when (event.code) {
            101 -> {
                if (fromAdmirers) {
                    view?.getBaseActivity()?.hideStatusBar()
                    view?.getActivity()?.finish()
                }
            }
            102 -> {
                if (fromAdmirers) {
                    view?.getBaseActivity()?.hideStatusBar()
                    view?.getActivity()?.finish()
                }
            }
            103 -> {
                if (fromAdmirers) {
                    view?.getBaseActivity()?.hideStatusBar()
                    view?.getActivity()?.finish()
                }
            }
            104 -> {
                if (fromAdmirers) {
                    view?.getBaseActivity()?.hideStatusBar()
                    view?.getActivity()?.finish()
                }
            }
            105 -> {
                if (fromAdmirers) {
                    view?.getBaseActivity()?.hideStatusBar()
                    view?.getActivity()?.finish()
                }
            }
            106 -> {
                if (fromAdmirers) {
                    view?.getBaseActivity()?.hideStatusBar()
                    view?.getActivity()?.finish()
                }
            }
            107 -> {
                if (fromAdmirers) {
                    view?.getBaseActivity()?.hideStatusBar()
                    view?.getActivity()?.finish()
                }
            }
        }
    }

    override fun onPurchaseEvent(e: BillingPurchaseEvent) {
        // Captured before the callbacks run, so they all use the admirers flag as it was when the
        // event arrived.
        val fromAdmirers = isMyAdmirers()
        view?.let { currentView ->
            presenterBillingAbility.handlePurchaseEvent(e, currentView,
                    {
                        // The whole success block is skipped when the view has no activity; ctx is
                        // that activity, used to show the dialog.
                        view?.getActivity()?.let { ctx ->
                            if (e.sku == "com.portlanddating.app.subscription.subscription2" && fromAdmirers) {
                                // For the subscription SKU from admirers, the screen is rebuilt
                                // with the new pro state and the activity result is set for the
                                // caller.
                                updateFirstScreen()
                                view?.getActivity()?.setResult(2004)
                            }

                            // выводим попап
                            if (e.sku == "com.portlanddating.app.subscription.subscription2") {
                                DialogBox.showErrorDialog(
                                        ctx,
                                        context.getString(R.string.str_billing_done_title),
                                        context.getString(R.string.str_billing_done_body),
                                        null,
                                        context.getString(R.string.str_ok),
                                        {
                                            // Both dialog buttons hide the blocker, which
                                            // checkProOnMyAdmirers may have shown before the
                                            // upgrade.
                                            view?.hideBlocker()
                                        },
                                        {
                                            view?.hideBlocker()
                                        },
                                        true
                                )
                            } else if (e.sku == "com.portlanddating.app.consumable.undo_swipe1") {
                                // The purchase is stored first so undoSwipe runs as a paid undo;
                                // undoSwipe clears the flag again on success.
                                SDSharedPrefs.setUndoPurchased(context)
                                undoSwipe()
                            }
                        }
                    },

                    {
                        // Second callback: an admirers page closes the activity, as in
                        // onBillingEvent.
                        if (fromAdmirers) {
                            view?.getBaseActivity()?.hideStatusBar()
                            view?.getActivity()?.finish()
                        }
                    },

                    { e1 ->
                        view?.showError("Error 150", e1,
                                {
                                    // The error is shown first, and the admirers page closes only
                                    // through the error's callback.
                                    if (fromAdmirers) {
                                        view?.getBaseActivity()?.hideStatusBar()
                                        view?.getActivity()?.finish()
                                    }
                                }
                        )
                    }
            )
        }
    }


    private fun showDialogVerifyUpdate() {
        // Cancel does nothing; the confirm button starts the verify flow.
        view?.getActivity()?.let {
            DialogBox.showErrorDialog(
                    it,
                    getString(R.string.str_maybe_they_real),
                    getString(R.string.str_maybe_they_real_body),
                    getString(R.string.str_cancel),
                    getString(R.string.str_verify_my_profile),
                    {
                    },
                    {
                        startVerifyMeFlow()
                    },
                    true
            )
        }
    }


    /**
     * Same location-gated pattern as onClickGetPro, but with requestGPSDialogVerify, so a resolved
     * dialog comes back through onActivityResult and retries this flow.
     */
    private fun startVerifyMeFlow() {
        view?.getActivity()?.let { a ->
            requestGPS(a,
                    {
                        view?.let { billingRepository.startVerifyMeFlow(it, true) }
                    },
                    {
                        when (it) {
                            is ResolvableApiException -> {
                                try {
                                    it.startResolutionForResult(a, requestGPSDialogVerify)
                                } catch (sendEx: IntentSender.SendIntentException) {
                                    // ignore
                                }
                            }
                        }
                    }
            )
        }
    }


    /**
     * False when the view or its arguments are null, or the flag is absent.
     */
    private fun isMyAdmirers(): Boolean {
        view?.getArguments()?.let {
            if (it.getBoolean("com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_FROM_MY_ADMIRERS", false)) return true
        }
        return false
    }


    override fun requestToShowBottomPanel() {
        val argProfileItem = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_PROFILE_ITEM")
        val profile = argProfileItem?.toUserModel()

        // The profile is parsed only as a presence check; topSpot is read from the cached
        // userModel instead.
        if (profile != null) {
            val isPro = session.isPro
            // A missing view counts as "from admirers", the stricter case. Example: a non-pro
            // user, on admirers, profile not on top, gives false || false || false, so the panel
            // is hidden.
            val isFromAdmirers = view?.isFromMyAdmirers() ?: true
            val profileOnTop = userModel?.topSpot ?: false

            if (isPro || !isFromAdmirers || profileOnTop) {
                view?.showBottomPanel()
            } else view?.hideBottomPanel()
        }
    }


    private fun updateFirstScreen() {
        val argProfileItem = view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment.ARG_PROFILE_ITEM")

        // Without the argument, nothing on screen is updated and no error is shown.
        if (argProfileItem != null) {

            userModel = argProfileItem.toUserModel()
            setCurrentProfile(userModel)

            if (userModel != null) {
                Lgi.p("loading first page photo")

                // Загрузка фото
                val isPro = session.isPro
                // False only for a non-pro user viewing an admirer that is not on top; a missing
                // view gives !false, which is true. Example: pro user from admirers gives false ||
                // true, which is true.
                val isViewBlurred = !(view?.isFromMyAdmirers() ?: false)
                            || isPro
                            || userModel?.topSpot ?: false
                userModel?.let { model ->
                    profilePhotoLoader.resolveMediaItem(
                            model,
                            0,
                            isViewBlurred,
                            { url ->
                                view?.loadPhoto(url, false)
                            },
                            {
                                view?.showPlaceholder()
                            }
                    )
                }

                // Бейдж
                if (userModel?.isProEx() ?: false
                        || userModel?.isVerified == true) view?.setVerified()
                    else view?.setNotVerified()

                // Bottom panel
                val isFromAdmirers = view?.isFromMyAdmirers() ?: true
                // Same show/hide rule as requestToShowBottomPanel, with the same true default for
                // a missing view.
                val profileOnTop = userModel?.topSpot ?: false
                if (isPro || !isFromAdmirers || profileOnTop) {
                    view?.showBottomPanel()
                } else view?.hideBottomPanel()

                // Name, age
                val name = userModel?.name ?: ""
                // Missing fields fall back to an empty name and age 0.
                val age = userModel?.age ?: 0
                val whitelabel = userModel?.whitelabel ?: ""
                view?.setNameAndAge(name, age, whitelabel)
                // Location
                val city = userModel?.location?.location_city ?: ""
                val region = userModel?.location?.location_state ?: ""
                view?.setLocation(city, region)
                // Edu and work
                val edu = userModel?.educationLevel ?: ""
                // Turns the server's education tag into display text, using the string array and
                // the constant list.
                val eduText = context.parseServerTag(
                        R.array.str_array_edu_levels,
                        JavaConstants.EDUCATION_LEVELS,
                        edu
                )
                val school = userModel?.schoolTitle
                val company = userModel?.companyTitle
                val job = userModel?.jobTitle
                view?.setEduAndWork(
                        school,
                        eduText,
                        job,
                        company
                )

                // Runs last, so any blocker dialog appears over a fully filled page.
                checkProOnMyAdmirers()
            }
            // userModel == null
            else {
                // Reached when the argument exists but cannot be turned into a model.
                view?.let {
                    it.showError("Error 115", Exception("profile == null"),
                            context.somethingWentWrong()
                    )
                }
            }
        }
    }


    private fun checkProOnMyAdmirers() {
        // Returns with no action when the view is detached.
        val fromAdmirers = view?.isFromMyAdmirers() ?: return

        if (fromAdmirers) {
            val isPro = session.isPro
            val profileOnTop = userModel?.topSpot ?: false

            // The gate applies only to non-pro users viewing an admirer whose profile is not on
            // top.
            if (!isPro && !profileOnTop) {
                view?.getBaseActivity()?.let {
                    // The blocker is shown before the dialog. Cancel hides it and finishes the
                    // activity; Upgrade leaves it up while onClickGetPro runs.
                    view?.showBlocker()

                    DialogBox.showErrorDialog(
                            it,
                            it.getString(R.string.str_pro_account_upgrade_title),
                            it.getString(R.string.str_pro_account_upgrade_body),
                            it.getString(R.string.str_cancel),
                            it.getString(R.string.str_upgrade),
                            {
                                view?.hideBlocker()
                                view?.getActivity()?.finish()
                            },
                            {
                                this@FirstPagePresenterImpl.onClickGetPro()
                            },
                            true
                    )
                }
            }
        }
    }
}
