/*
 * Runs a tap-driven onboarding walkthrough. Each tap on the showcase moves `level` forward, swaps
 * the gesture hint and alternates between two text slots, which are filled from string arrays
 * indexed by `level`. The last step offers a trial purchase, unless a trial has already been used.
 * Buying calls `requestGPS`; if it fails with a resolvable error, a resolution dialog opens and a
 * successful result retries the purchase. Every exit path, whether a purchase result, a cancel or
 * the final tap, ends in `onClickSkip`, which opens `MainFragment`.
 */
package com.telvotra.app.ui.main_flow.fragments.showcase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender

import com.google.android.gms.common.api.ResolvableApiException

import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.common.abilities.PresenterBillingAbility
import com.telvotra.app.ui.common.events.BillingEvent
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment

class ShowcasePresenterImpl(
    private val context: Context,
    private val session: SDSession,
    private val billingRepository: BillingRepository
) : BaseMvpPresenter<ShowcaseContract.View>(context), ShowcaseContract.Presenter {

    private val presenterBillingAbility =
        PresenterBillingAbility(context, billingRepository, session)

    /**
     * Request code passed to `startResolutionForResult` and matched again in `onActivityResult`.
     */
    val requestGPSDialogSub: Int = 9092

    /**
     * Index of the next walkthrough step and of the title and description arrays. It runs from 0
     * to 6 during the walkthrough and is set to -1 once the final tap is handled.
     */
    private var level: Int = 0

    /**
     * The first step appears only after 500 ms and leaves `level` at 1. Taps made before then hit
     * case 0 and do nothing.
     */
    override fun viewIsReady() {
        postDelayed(500) {
            view?.showRightTap()
            setTextByLevel(true, level)
            view?.showTextOne()
            level++
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only an OK result retries the purchase. A cancelled resolution leaves the trial screen
        // as it is.
        if (requestCode == requestGPSDialogSub && resultCode == Activity.RESULT_OK) {
            onClickBuyTrial()
        }
    }

    override fun onClickBuyTrial() {
        // With no activity attached, the tap does nothing.
        view?.getActivity()?.let { activity ->
            requestGPS(
                activity,
                { view?.let { billingRepository.startGetProFlow(it, true) } },
                { e ->
                    if (e is ResolvableApiException) {
                        try {
                            // A failure that is not a `ResolvableApiException` is dropped and
                            // shows no feedback.
                            e.startResolutionForResult(activity, requestGPSDialogSub)
                        } catch (sendEx: IntentSender.SendIntentException) {
                            // ignore
                        }
                    }
                }
            )
        }
    }

    override fun onClickShowcase() {

        // Even levels write to text slot one and odd levels to slot two. For example, level 2
        // shows slot one and hides slot two, then level 3 does the reverse.
        when (level) {
            0 -> {
                // first step is still being shown by viewIsReady
            }
            1 -> {
                view?.hideRightTap()
                view?.showLeftTap()
                setTextByLevel(false, level)
                view?.hideTextOne()
                view?.showTextTwo()
                level++
            }
            2 -> {
                view?.hideLeftTap()
                view?.showSwipeRight()
                setTextByLevel(true, level)
                view?.hideTextTwo()
                view?.showTextOne()
                level++
            }
            3 -> {
                view?.hideSwipeRight()
                view?.showSwipeLeft()
                setTextByLevel(false, level)
                view?.hideTextOne()
                view?.showTextTwo()
                level++
            }
            4 -> {
                view?.hideSwipeLeft()
                view?.showTapMenu()
                setTextByLevel(true, level)
                view?.hideTextTwo()
                view?.showTextOne()
                level++
            }
            5 -> {
                // The trial counts as used if either the session user or the billing repository
                // says so. A null user counts as not used on that side.
                val isUsed = session.user?.isUsedTrial == true
                if (isUsed || billingRepository.isUsedTrial()) {
                    // `level` is not advanced here, so the walkthrough leaves through skip instead
                    // of showing the trial offer.
                    postDelayed(500) { onClickSkip() }
                } else {
                    view?.hideTapMenu()
                    setTextByLevel(false, level)
                    view?.hideTextOne()
                    view?.showTextTwo()
                    view?.showProTrialClickableText()
                    level++
                }
            }
            else -> {
                // After the trial offer `level` is 6. Setting it to -1 sends later taps into this
                // branch, but the `level > 5` check then fails, so skip is posted only once.
                if (level > 5) {
                    level = -1 // to prevent callings repeat
                    view?.hideTextTwo()
                    view?.hideTapSkip()
                    postDelayed(500) { onClickSkip() }
                }
            }
        }
    }

    override fun onPurchaseEvent(event: BillingPurchaseEvent) {
        view?.let {
            // The first two callbacks both leave after 500 ms. The error callback shows a dialog
            // whose action also skips.
            presenterBillingAbility.handlePurchaseEvent(
                event,
                it,
                { postDelayed(500) { onClickSkip() } },
                { postDelayed(500) { onClickSkip() } },
                { err ->
                    view?.showError("Error 211", err) { onClickSkip() }
                }
            )
        }
    }

    override fun onBillingEvent(event: BillingEvent) {
        // Only a cancel of the get-pro dialog leaves the showcase; every other event code is
        // ignored.
        if (event.code == BillingEvent.EVENT_CANCEL_ON_GET_PRO_DIALOG) {
            onClickSkip()
        }
    }

    override fun onClickSkip() {
        // The showcase is disabled only when the user-id argument exists. The fragment is replaced
        // either way.
        view?.getArguments()?.getString("com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment.ARG_USER_ID")?.let {
            SDSharedPrefs.disableShowcase(context, it)
        }
        view?.getMainView()?.replaceFragment(MainFragment.newInstance(), MainFragment.tag())
    }

    /**
     * Both arrays need at least `level + 1` entries. Levels 0 to 5 are used here, so six entries
     * each; a shorter array throws `ArrayIndexOutOfBoundsException`.
     */
    private fun setTextByLevel(firstView: Boolean, level: Int) {
        if (firstView) {
            view?.let { view ->
                val titles =
                    context.resources.getStringArray(R.array.str_array_showcase_titles)[level]
                val descrs =
                    context.resources.getStringArray(R.array.str_array_showcase_descrs)[level]
                view.setTextOne(titles, descrs)
            }
        } else {
            view?.let { view ->
                val titles =
                    context.resources.getStringArray(R.array.str_array_showcase_titles)[level]
                val descrs =
                    context.resources.getStringArray(R.array.str_array_showcase_descrs)[level]
                view.setTextTwo(titles, descrs)
            }
        }
    }
}
