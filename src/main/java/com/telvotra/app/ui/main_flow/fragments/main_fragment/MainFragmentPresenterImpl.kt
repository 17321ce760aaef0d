/*
 * Drives the main swipe screen. It loads batches of profiles through the connections repository,
 * then shows the session's current profile as three to five pager pages chosen by its media count,
 * or as a single ad page. It handles taps, swipes (like, dislike, hide, open info), purchase
 * events and activity results. The session holds the profile queue and the current profile. The
 * presenter keeps its own flags: the previous profile, whether an ad is up, whether a refresh is
 * running, and a pending retry. Almost every action ends in goToNextProfile, which either builds
 * profile pages or switches to an ad. Changes in other components are announced through the
 * default EventBus. The top-spot purchase runs in order: onTopSpot stores the message,
 * onActivityResult starts billing part 2, and onPurchaseEvent then sends the like with the stored
 * message.
 */
package com.telvotra.app.ui.main_flow.fragments.main_fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.matches.MatchesRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.dataBase.AugmentedSkuDetails
import com.telvotra.app.models.requests.MatchMessageRequest
import com.telvotra.app.models.responses.LikeResponse
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.abilities.OnReportAbility
import com.telvotra.app.ui.common.abilities.PresenterBillingAbility
import com.telvotra.app.ui.common.events.BillingPurchaseEvent
import com.telvotra.app.ui.common.events.OnClickOnAds
import com.telvotra.app.ui.common.events.OnHideBottomPanel
import com.telvotra.app.ui.common.events.OnNeedToShowNoProfilesPlaceholder
import com.telvotra.app.ui.common.events.OnNeedToUpdateCurrentProfile
import com.telvotra.app.ui.common.events.OnShowAdsOnMainFragment
import com.telvotra.app.ui.common.events.OnShowProfileOnMainFragment
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.main_flow.fragments.main_pages.ads.AdsPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment
import com.telvotra.app.ui.main_flow.top_spot.TopSpotActivity
import com.telvotra.app.utils.floatOrZero
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.getApp
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * The view can be detached at any time, so every view call goes through view?. A call made while
 * detached does nothing. The context is used for strings, logging and the app object.
 */
class MainFragmentPresenterImpl(
    internal val context: Context,
    internal val session: SDSession,
    private val connectionsRepo: ConnectionsRepo,
    internal val matchesRepo: MatchesRepo,
    private val billingRepository: BillingRepository
) :
    BaseMvpPresenter<MainFragmentContract.View>(context),
    MainFragmentContract.Presenter {


    /**
     * Set only in goToNextProfile. It is true when the last advance replaced the profile pages
     * with an ad page. Taps and right swipes check it together with isAdsFragment, so the flag
     * alone never routes input to an ad.
     */
    private var isAdsShowed = false
    /**
     * Holds the profile that was current before the last goToNextProfile. fillProfilePages
     * compares its matched-conditions count with the new profile's. It stays null until the first
     * advance.
     */
    private var previousProfile: UserModel? = null
    /**
     * Request code checked in onActivityResult. A RESULT_OK with this code calls startProFlow
     * again.
     */
    val requestGPSDialogSub = 9090

    /**
     * Guards tryToRefresh so only one refresh fetch runs at a time. It is set before the fetch
     * starts and cleared in both the data and error handlers. While it is set, the upgrade dialog
     * in tryToRefresh is also skipped.
     */
    private var isBusyDailyLikesCheck = false

    /**
     * The retry action stored when the first load fails or the device is offline. It is not
     * cleared after it runs. Each failure replaces it with the same reload.
     */
    private var placeholderErrorCallback: (() -> Unit)? = null


    /**
     * Shares this presenter's billing repository and session. It is used only by onPurchaseEvent.
     */
    private val presenterBillingAbility: PresenterBillingAbility = PresenterBillingAbility(
        context,
        billingRepository,
        session
    )
    private val onReportAbility: OnReportAbility = OnReportAbility()


    /**
     * Installs a listener that hides the status bar again whenever the system UI leaves
     * fullscreen. For example, visibility flags without the FULLSCREEN bit give 0 after the mask,
     * which triggers hideStatusBar. The listener is installed before the first profile load
     * starts.
     */
    override fun viewIsReady() {
        view?.getActivity()?.window?.decorView?.setOnSystemUiVisibilityChangeListener { visibility ->
            if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
                view?.getBaseActivity()?.hideStatusBar()
            }
        }
        loadFirstProfilesSet()
    }

    /**
     * Acts only when the hosting activity is MainActivity; from any other host the click does
     * nothing.
     */
    override fun onClickMyPreferences() {
        val activity = view?.getActivity()
        if (activity is MainActivity) {
            activity.openMyPreferences()
        }
    }

    /**
     * Runs the retry stored by loadFirstProfilesSet. Before any failure nothing is stored and the
     * click has no effect.
     */
    override fun onClickRetryOnPlaceholderError() {
        placeholderErrorCallback?.let { it() }
    }


    /**
     * Loads the first batch of profiles. When offline it shows the dialog and the error
     * placeholder, and stores a retry that hides the placeholder and calls this method again. The
     * same retry is stored when the fetch fails.
     */
    internal fun loadFirstProfilesSet() {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            view?.showPlaceholderError()
            placeholderErrorCallback = {
                view?.hidePlaceholderError()
                loadFirstProfilesSet()
            }
            return
        }
        // The session's profiles and cache id are cleared before the fetch, so the new batch does
        // not mix with profiles left over from an earlier one.
        session.clearProfilesAndCashId()
        view?.showProgress(context.getString(R.string.str_searching))
        // The data handler ignores its arguments. checkCurrentProfile then reads the current
        // profile from the session. On error, a null message falls back to the generic "something
        // went wrong" text.
        connectionsRepo.getProfileItems(
            dataHandler = { _, _ ->
                view?.hideProgress()
                checkCurrentProfile()
            },
            errorHandler = { error ->
                view?.hideProgress()
                view?.showError(
                    "Error 101",
                    error,
                    error?.message ?: somethingWentWrong(context)
                )
                view?.showPlaceholderError()
                placeholderErrorCallback = {
                    view?.hidePlaceholderError()
                    loadFirstProfilesSet()
                }
            }
        )
    }

    /**
     * Advances once if no profile is current. It then posts either the no-profiles event or the
     * update event, and always goes on to the limit check.
     */
    private fun checkCurrentProfile() {
        if (session.getCurrentProfile() == null)
            session.nextProfile()

        if (session.getCurrentProfile() == null) {
            EventBus.getDefault().post(OnNeedToShowNoProfilesPlaceholder())
        } else {
            EventBus.getDefault().post(OnNeedToUpdateCurrentProfile())
        }
        checkLimitsAndFillPages()
    }


    /**
     * Missing quota flags count as false. The outcome depends on three cases. A profile without
     * photos and no quota reached shows "nobody left", darkens the UI and tries to refresh. A
     * profile with photos fills pages. No photos but the areas or conditions quota reached
     * refetches through restoreProfiles.
     */
    private fun checkLimitsAndFillPages() {

        val isAreasReached = session.getUserReachedQuota()?.areas == true
        val isConditionsReachedI = session.getUserReachedQuota()?.conditions == true
        val cProfile = session.getCurrentProfile()
        // A null profile or null media counts as zero photos. For example, a profile with media
        // size 0 and areas reached goes to restoreProfiles.
        val isProfileHasPhotos = cProfile != null && (cProfile.media?.size ?: 0) != 0

        if (!isProfileHasPhotos && !isAreasReached && !isConditionsReachedI) {
            view?.showNobodyLeftToShow()
            view?.setUiDark()
            tryToRefresh()
        } else if (isProfileHasPhotos) {
            fillProfilePages()
        } else if (isAreasReached || isConditionsReachedI) {
            restoreProfiles()
        } else {
            fillProfilePages()
        }
    }


    /**
     * Handles pull-to-refresh. Both success branches cancel the refresh indicator, and so does the
     * error handler. Only a non-empty batch (size > 0) restores the white UI and rebuilds the
     * pages. When offline only the connection dialog is shown.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }
        connectionsRepo.getProfileItems(
            dataHandler = { _, size ->
                if (size > 0) {
                    view?.cancelRefreshing()
                    view?.hideNobodyLeftToShow()
                    view?.setUiWhite()
                    fillProfilePages()
                } else {
                    view?.showNobodyLeftToShow()
                    view?.setUiDark()
                    view?.cancelRefreshing()
                }

            },
            errorHandler = {
                Lgi.err(it)
                view?.cancelRefreshing()
                view?.showError("Error 104", it)
            }
        )
    }


    /**
     * Refetches profiles behind a blocking progress dialog instead of the refresh indicator. A
     * size of 0 leaves the "nobody left" state in place.
     */
    private fun restoreProfiles() {
        if (!isOnline()) {
            view?.showConnectionErrorDialog()
            return
        }
        view?.showProgress(R.string.str_searching)
        connectionsRepo.getProfileItems(dataHandler = { _, size ->
            view?.hideProgress()
            if (size > 0) {
                view?.hideNobodyLeftToShow()
                view?.setUiWhite()
                fillProfilePages()
            } else {
                view?.showNobodyLeftToShow()
                view?.setUiDark()
            }
        },
            errorHandler = {
                Lgi.err(it)
                view?.hideProgress()
                view?.showError("Error 147", it)
            })
    }


    /**
     * Clears the "nobody left" state before rebuilding the pages, so the white UI matches the new
     * profile.
     */
    override fun onCurrentProfileReady() {
        view?.hideNobodyLeftToShow()
        view?.setUiWhite()
        fillProfilePages()
    }


    /**
     * Builds the pager pages for the current profile. If no profile is current it advances once.
     * If there is still none, it shows "nobody left" and leaves the pager unchanged. The swipe
     * animation is turned off here and turned on only by fillPagesForAd.
     */
    fun fillProfilePages() {
        if (session.getCurrentProfile() == null)
            session.nextProfile()
        if (session.getCurrentProfile() == null) {
            view?.showNobodyLeftToShow()
            view?.setUiDark()
            return
        }
        view?.setupSwipeAnimation(false)

        val current = session.getCurrentProfile()
        val prev = previousProfile
        val previousCond = prev?.conditionsMatched ?: 0
        val currentCond = current?.conditionsMatched ?: 0
        // && binds tighter than ||. Example for the first clause: previous profile had 1 of 3
        // matched, current has 2, so the popup shows (2, count, 3000). If the previous matched
        // count is 0, the first clause is false. The second clause applies only when no previous
        // profile exists: the popup shows when the current profile's conditionsCount differs from
        // its matched count, as with 1 of 3.
        val conditionGotMatched =
            currentCond != previousCond && (prev?.conditionsCount ?: 0) > 0 && previousCond > 0 ||
                    (previousProfile == null && current?.conditionsCount != currentCond) //app start
        if (conditionGotMatched) {
            view?.showConditionsPopup(
                currentCond,
                current?.conditionsCount ?: 0,
                3000
            )
        }

        // Media sizes 3, 4 and 5 give that many pages. Any other size gives three pages, including
        // null, 0, 1, 2 or more than 5. The progress bar maximum always equals the page count.
        val pages = arrayListOf<Fragment>()
        session.getCurrentProfile()?.let { cProfile ->
            when (cProfile.media?.size) {
                3 -> {
                    pages.add(FirstPageFragment.newInstance(cProfile))
                    pages.add(SecondPageFragment.newInstance(cProfile))
                    pages.add(ThirdPageFragment.newInstance(cProfile))
                    view?.setProgressBarMax(3)
                }

                4 -> {
                    pages.add(FirstPageFragment.newInstance(cProfile))
                    pages.add(SecondPageFragment.newInstance(cProfile))
                    pages.add(ThirdPageFragment.newInstance(cProfile))
                    // With exactly four media the fourth page is told it is the last. The five-media
                    // case leaves the default.
                    pages.add(FourthPageFragment.newInstance(cProfile, isLastPage = true))
                    view?.setProgressBarMax(4)
                }

                5 -> {
                    pages.add(FirstPageFragment.newInstance(cProfile))
                    pages.add(SecondPageFragment.newInstance(cProfile))
                    pages.add(ThirdPageFragment.newInstance(cProfile))
                    pages.add(FourthPageFragment.newInstance(cProfile))
                    pages.add(FifthPageFragment.newInstance(cProfile))
                    view?.setProgressBarMax(5)
                }

                else -> {
                    pages.add(FirstPageFragment.newInstance(cProfile))
                    pages.add(SecondPageFragment.newInstance(cProfile))
                    pages.add(ThirdPageFragment.newInstance(cProfile))
                    view?.setProgressBarMax(3)
                }

            }
        }
        // Each call replaces the whole page list. The top progress is shown and reset to page 0.
        view?.initAdapter(pages)
        view?.showTopProgress()
        view?.setProgress(0)
    }


    /**
     * Returns early if the ad page is already showing, so the ad is not rebuilt. With an ad item
     * in the session, the pager gets a single ad page whose listener switches back to profile
     * pages. If adsItem is null, the pager stays as it was, but the swipe animation is still
     * enabled.
     */
    private fun fillPagesForAd() {
        if (view?.getCurrentPage() is AdsPageFragment) return

        val pages = arrayListOf<Fragment>()
        session.adsItem?.let {
            pages.add(AdsPageFragment.newInstance(it).apply {
                setListener {
                    fillProfilePages()
                }
            })
            view?.initAdapter(pages)
            view?.hideTopProgress()
        }
        view?.setupSwipeAnimation(true)
    }


    /**
     * Posts MainFragmentAdapterIsReady after 500. It then sets the dark or white UI right away
     * from the page now shown.
     */
    override fun adapterIsReady() {
        postDelayed(500, MainFragmentAdapterIsReady)
        checkPlaceholderOnCurrentPage()
    }

    override fun onBackOnPagerOwner() {
        view?.getActivity()?.onBackPressed()
    }

    /**
     * On a showing ad page, the tap goes out as OnClickOnAds, with each coordinate passed through
     * floatOrZero. Otherwise it moves to the next page. The == false check also skips the move
     * when the view is null.
     */
    override fun onClickRight(x: Float?, y: Float?) {
        if (isAdsShowed && isAdsFragment()) {
            EventBus.getDefault().post(OnClickOnAds(x.floatOrZero(), y.floatOrZero()))
        } else {
            if (view?.isNobodyLeftToShowPlaceholder() == false) {
                view?.nextPage()
            }
        }
    }

    /**
     * Mirrors onClickRight but moves to the previous page.
     */
    override fun onClickLeft(x: Float?, y: Float?) {
        if (isAdsShowed && isAdsFragment()) {
            EventBus.getDefault().post(OnClickOnAds(x.floatOrZero(), y.floatOrZero()))
        } else {
            if (view?.isNobodyLeftToShowPlaceholder() == false)
                view?.previousPage()
        }
    }

    /**
     * Acts only while a profile is current. For a page index from 0 to 4, it posts
     * OnHideBottomPanel with every show flag from 0 to 4 set to true except the selected index. It
     * then posts that page's panel action after 300. For example, page 2 sets show0, show1, show3
     * and show4 and posts PageSelectedPanel3. Page 5 also hides the view and the top progress, and
     * passes show5 = false.
     */
    override fun onPageSelected(page: Int) {
        if (session.getCurrentProfile() != null) {
            view?.setProgress(page)
            if (page == 5) {
                view?.hideVisibility()
                view?.hideTopProgress()
            } else {
                view?.showTopProgress()
            }

            checkPlaceholderOnCurrentPage()
            when (page) {
                0 -> {
                    EventBus.getDefault()
                        .post(
                            OnHideBottomPanel(
                                show1 = true,
                                show2 = true,
                                show3 = true,
                                show4 = true
                            )
                        )
                    postDelayed(300, PageSelectedPanel1)
                }
                1 -> {
                    EventBus.getDefault()
                        .post(
                            OnHideBottomPanel(
                                show0 = true,
                                show2 = true,
                                show3 = true,
                                show4 = true
                            )
                        )
                    postDelayed(300, PageSelectedPanel2)
                }
                2 -> {
                    EventBus.getDefault()
                        .post(
                            OnHideBottomPanel(
                                show0 = true,
                                show1 = true,
                                show3 = true,
                                show4 = true
                            )
                        )
                    postDelayed(300, PageSelectedPanel3)
                }
                3 -> {
                    EventBus.getDefault()
                        .post(
                            OnHideBottomPanel(
                                show0 = true,
                                show1 = true,
                                show2 = true,
                                show4 = true
                            )
                        )
                    postDelayed(300, PageSelectedPanel4)
                }
                4 -> {
                    EventBus.getDefault()
                        .post(
                            OnHideBottomPanel(
                                show0 = true,
                                show1 = true,
                                show2 = true,
                                show3 = true
                            )
                        )
                    postDelayed(300, PageSelectedPanel5)
                }
                5 -> {
                    EventBus.getDefault()
                        .post(
                            OnHideBottomPanel(
                                show0 = true,
                                show1 = true,
                                show2 = true,
                                show3 = true,
                                show4 = true,
                                show5 = false
                            )
                        )
                    postDelayed(300, PageSelectedPanel6)
                }
            }
        }
    }

    /**
     * Opens a bottom dialog with report, hide and cancel. Report goes to onReport. When no profile
     * is current, hide shows Error 105 and sends nothing.
     */
    override fun onClickEye() {
        view?.getBaseActivity()?.let { activity ->
            DialogBox.showHideProfileDialogBottom(
                activity,
                onReport = {
                    onReport()
                },
                onHideMe = {
                    if (!isOnline()) {
                        view?.showConnectionErrorDialog()
                    } else {
                        // The id is read before goToNextProfile advances the session. The hide
                        // request does not hold up the UI; its errors go to OnClickEyeError.
                        val userId = session.getCurrentProfile()?.id
                        if (userId != null) {
                            goToNextProfile()
                            session.profileShowed()
                            connectionsRepo.postHideMe(userId, onFaild = OnClickEyeError(this))
                        } else {
                            val e = Exception("userId == null")
                            view?.showError("Error 105", e)
                        }
                    }
                },
                onCancel = { }
            )
        }
    }


    /**
     * Holds the SKU returned by startTopSpotPart1 until TopSpotActivity returns. onActivityResult
     * then hands it to part 2.
     */
    private var topSpotSku: AugmentedSkuDetails? = null
    /**
     * Request code used to launch TopSpotActivity and matched in onActivityResult.
     */
    private val topSpotActivityRequest = 1099

    /**
     * Acts only on RESULT_OK. The top-spot code with a stored SKU continues billing with
     * startTopSpotPart2. The requestGPSDialogSub code restarts the pro flow. Any other code is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == topSpotActivityRequest && resultCode == Activity.RESULT_OK) {
            topSpotSku?.let { sku -> view?.let { billingRepository.startTopSpotPart2(it, sku) } }
        } else if (requestCode == requestGPSDialogSub && resultCode == Activity.RESULT_OK) {
            startProFlow()
        }
    }

    /**
     * Keeps the message from onTopSpot. After the top-spot purchase is claimed, onPurchaseEvent
     * passes it to onSwipeRight.
     */
    private var contentStr = ""

    /**
     * A null or empty message stops with Error 300. Otherwise the message is stored and billing
     * part 1 starts. Its callback stores the SKU and opens TopSpotActivity for a result, and the
     * flow continues in onActivityResult. When offline only the connection dialog is shown.
     */
    override fun onTopSpot(content: String?) {
        if (isOnline()) {
            if (content.isNullOrEmpty()) {
                view?.showError("Error 300")
                return
            }
            this.contentStr = content
            view?.let {
                billingRepository.startTopSpotPart1(it, true) { augmentedSkuDetails ->
                    topSpotSku = augmentedSkuDetails
                    view?.getActivity()?.let { activity ->
                        view?.startActivityForResult(
                            TopSpotActivity.newIntent(activity),
                            topSpotActivityRequest
                        )
                    }
                }
            }
        } else {
            view?.showConnectionErrorDialog()
        }
    }


    /**
     * Ends the ad: announces that a profile is shown and rebuilds the profile pages.
     */
    override fun onSwipeRightOnAdDone() {
        EventBus.getDefault().post(OnShowProfileOnMainFragment())
        fillProfilePages()
    }

    /**
     * Handles a like. On a showing ad page, the swipe opens the ad instead. With a current profile
     * online, the UI advances first and then sends the like. A null content or purchase id is sent
     * as an empty string. Offline, the profile is not advanced. Without a profile id, the session
     * just moves on and marks the profile shown.
     */
    override fun onSwipeRight(content: String?, purchaseId: String?) {
        logEvent(context, "like_button_clicked")
        if (view?.isNobodyLeftToShowPlaceholder() == true)
            return

        val fragment = view?.getCurrentPage()
        if (isAdsShowed && isAdsFragment() && fragment is AdsPageFragment) {
            fragment.onOpenAd()
            return
        }

        val currentProfile = session.getCurrentProfile()
        val userId = currentProfile?.id

        if (userId != null) {
            if (isOnline()) {
                // Advances before the request, so the next profile appears at once. currentProfile
                // and userId were captured earlier, so the response handlers still refer to the
                // liked profile.
                goToNextProfile(isNextSafe = true)
                view?.showProgress(getString(R.string.str_loading), true)
                connectionsRepo.adaptiveLike(
                    userId,
                    content ?: "",
                    purchaseId ?: "",
                    {
                        view?.hideProgress()

                        // The JSON payload holds the message only when content is non-empty;
                        // otherwise null is tracked.
                        val messageObject =
                            if (!content.isNullOrEmpty()) JSONObject().put("message", content) else null

                        // This block and the one after it run on opposite conditions, so exactly
                        // one like_user event is logged per success. Its message field is "true"
                        // or "false".
                        if (!content.isNullOrEmpty()) {
                            val logParams = Bundle()
                            val myId = session.user?.id
                            logParams.putString("liked_by", "${myId}")
                            logParams.putString("liked", "${userId}")
                            logParams.putString("message", "true")
                            logParams.putString("message_type", "free_message")
                            logEvent(context, "like_user", logParams)
                        }

                        context.getApp().trackMixpanel("Like", messageObject)

                        if (content.isNullOrEmpty()) {
                            val logParams = Bundle()
                            val myId = session.user?.id
                            logParams.putString("liked_by", "${myId}")
                            logParams.putString("liked", "${userId}")
                            logParams.putString("message", false.toString())
                            logParams.putString("message_type", "not_available")
                            logEvent(context, "like_user", logParams)
                        }

                        // A short match means the liked user has a top spot and a non-empty
                        // top-spot message. Such a match gets the short dialog; any other match
                        // gets the full one.
                        val matchId = it.data?.matchId
                        val isShortMatch =
                            it.data?.user?.haveTopSpot == true && it.data?.user?.topSpotMessage?.isNotEmpty() == true

                        // A FAIL status puts the liked profile back into the queue and removes the
                        // ad page from the back stack. It then advances again and offers an
                        // upgrade dialog whose upgrade button starts the pro flow.
                        if (it.info?.likeStatus == "FAIL") {
                            session.returnPreviousProfileToTurn(currentProfile)
                            view?.removeFromBackStack(AdsPageFragment.tag())
                            goToNextProfile()

                            view?.getActivity()?.let { context ->
                                DialogBox.showErrorDialog(
                                    context,
                                    getString(R.string.str_get_a_pro),
                                    getString(R.string.str_get_a_pro_body2),
                                    getString(R.string.str_cancel),
                                    getString(R.string.str_upgrade),
                                    { },
                                    { startProFlow() },
                                    isCancelable = true,
                                )
                            }
                        } else if (!matchId.isNullOrEmpty()) {
                            // The match dialogs read the name and image from
                            // session.getCurrentProfile(). They therefore show whichever profile
                            // is current after this re-queue and advance.
                            session.printAllProfiles()
                            session.returnPreviousProfileToTurn(currentProfile)
                            view?.removeFromBackStack(AdsPageFragment.tag())
                            goToNextProfile()

                            val mixpanelMatchObject = JSONObject()
                            mixpanelMatchObject.put("Match Id", matchId)
                            context.getApp()
                                .trackMixpanel("Match Occur (All Profiles)", mixpanelMatchObject)
                            val logParams = Bundle().apply {
                                putString("match_ID", matchId)
                            }
                            logEvent(context, "match_occurs_all_profiles", logParams)

                            if (isShortMatch) {
                                showShortMatchDialog(it, matchId)
                            } else {
                                showFullMatchDialog(it, matchId)
                            }
                        } else {
                            // For a plain like, the profile is removed from the list and marked
                            // shown. The session is advanced only when no profile remains current.
                            session.removeCurrentProfileFromProfilesList()
                            session.profileShowed()
                            if (session.getCurrentProfile() == null)
                                goToNextProfile()
                        }
                    },
                    {
                        // On error the UI has already moved past the liked profile; only the
                        // progress is hidden and Error 112 shown.
                        view?.hideProgress()
                        view?.showError("Error 112", it)
                    })
            } else {
                view?.showConnectionErrorDialog()
            }
        } else {
            goToNextProfile()
            session.profileShowed()
        }

        // Runs after all branches above, whether or not a request was sent.
        if (userId == null && isAdsShowed) {
            view?.showNobodyLeftToShow()
            view?.setUiDark()
        }
    }

    /**
     * Handles a dislike. It is ignored while the "nobody left" placeholder is up, or while an ad
     * page has not loaded its ad. A loaded ad page is dismissed back to profile pages. Otherwise
     * the UI advances and marks the profile shown before the dislike is posted. Success only logs
     * analytics; failure shows Error 110. Offline only the dialog is shown, and with no profile id
     * nothing happens.
     */
    override fun onSwipeLeft() {
        if (view?.isNobodyLeftToShowPlaceholder() == true)
            return

        val page = view?.getCurrentPage()
        if (page is AdsPageFragment && !page.isAdLoaded()) {
            return
        }

        if (isAdsFragment()) {
            EventBus.getDefault().post(OnShowProfileOnMainFragment())
            fillProfilePages()
            return
        }

        val currentProfile = session.getCurrentProfile()
        val userId = currentProfile?.id

        if (userId != null) {
            if (isOnline()) {
                goToNextProfile()
                session.profileShowed()
                connectionsRepo.postDislike(
                    userId,
                    {
                        context.getApp().trackMixpanel("Dislike", null)
                        val logParams = Bundle()
                        logParams.putString("skipped", "${userId}")
                        logParams.putString("skipped_by", "${session.user?.id}")
                        logEvent(context, "skip_user", logParams)
                    },
                    {
                        view?.showError("Error 110", it)
                    })
            } else {
                view?.showConnectionErrorDialog()
            }
        }
    }


    override fun onConditionsPopup() {
    }


    /**
     * Ignored on an ad page or with no current profile. Only from the first page does it open the
     * profile info sheet from the bottom, with isMyAdmirers false and isAllProfiles true. The
     * status bar is then hidden again.
     */
    override fun onSwipeTop() {
        if (needToSkipSwipeGesture()) return

        val currentPage = view?.getCurrentPage()
        if (currentPage is FirstPageFragment) {
            session.getCurrentProfile()?.let {
                view?.getMainView()?.addFragmentFromBottom(
                    ProfileInfoFragment.newInstance(it, isMyAdmirers = false, isAllProfiles = true),
                    ProfileInfoFragment.tag()
                )
                view?.getBaseActivity()?.hideStatusBar()
            }
        }
    }


    /**
     * Clears the session's undo state and asks the first page to recheck its undo control. This
     * happens only when the first pager page is a FirstPageFragment.
     */
    fun clearAndUpdateUndo() {
        session.clearUndo()

        val list = view?.getAllPages()
        (list?.firstOrNull() as? FirstPageFragment)?.checkUndoVisibility()
    }

    /**
     * Both buttons send the top-spot message to the match. The dialog closes only once that
     * request succeeds; "keep swiping" logs the send first, and "chat" then moves past the
     * matched profile and opens the chat.
     */
    private fun showShortMatchDialog(it: LikeResponse, matchId: String) {
        // The name and image come from the session's current profile, while the message comes from
        // the like response. Keep swiping gets "" when the message is null; chat gets the nullable
        // value.
        val name = session.getCurrentProfile()?.name
        val image = session.getCurrentProfile()?.primaryMedia?.thumb1080wUrl
        val topSpotMessage = it.data?.user?.topSpotMessage

        view?.getActivity()?.let { activity ->
            DialogBox.showMatchDialogShort(
                activity = activity,
                imageUrl = image ?: "",
                title = activity.getString(R.string.str_you_matched, name),
                body = activity.getString(R.string.str_you_matched_body),
                onKeepSwiping = ShowShortMatchDialogAction(matchId, this, topSpotMessage ?: ""),
                onChat = { dialog ->
                    onShortMatchNextStep(
                        userMessage = topSpotMessage,
                        matchId = matchId,
                        onSuccess = ShortMatchNextStepAction(dialog, this, matchId, it)
                    )
                }
            )
        }
    }

    /**
     * Unmatch goes to DeleteMatchDialog and send to SendMessageDialog.
     */
    private fun showFullMatchDialog(it: LikeResponse, matchId: String) {
        // The title uses both the user's own name and the matched profile's name, read from the
        // session at the moment the dialog is built.
        val name = session.getCurrentProfile()?.name
        val image = session.getCurrentProfile()?.primaryMedia?.thumb1080wUrl
        val myName = session.user?.name

        view?.getActivity()?.let { activity ->
            DialogBox.showMatchDialog(
                activity,
                image ?: "",
                activity.getString(R.string.str_meet_title, myName, name),
                activity.getString(R.string.str_meet_body, name),
                activity.getString(R.string.str_unmatch),
                activity.getString(R.string.str_send),
                DeleteMatchDialog(matchId, this),
                SendMessageDialog(matchId, this)
            )
        }
    }

    /**
     * Sends userMessage as a TEXT match message behind a blocking progress. onSuccess runs only
     * after the request succeeds; an error shows Error 129 with generic text. When offline only
     * the dialog is shown and onSuccess never runs, so a caller that closes its dialog in
     * onSuccess leaves it open.
     */
    internal fun onShortMatchNextStep(
        userMessage: String?,
        matchId: String,
        onSuccess: () -> Unit
    ) {
        if (isOnline()) {
            view?.showProgress(getString(R.string.str_loading), true)
            val request = MatchMessageRequest().apply {
                kind = "TEXT"
                text = userMessage
            }
            matchesRepo.setMatchMessage(matchId, request, {
                view?.hideProgress()
                onSuccess()
            }, {
                view?.hideProgress()
                view?.showError(
                    "Error 129",
                    it,
                    somethingWentWrong(context)
                )
            })
        } else {
            view?.showConnectionErrorDialog()
        }
    }

    /**
     * True on an ad page or when no profile is current; onSwipeTop then ignores the gesture.
     */
    private fun needToSkipSwipeGesture() =
        isAdsFragment() || session.getCurrentProfile() == null


    /**
     * Toggles the drawer. When closed, it shows the click handler, selects the all-profiles item
     * and opens the drawer. When open, it hides the handler and closes the drawer. If neither
     * state reports true, for example with no view, nothing happens.
     */
    override fun onClickMenuOnMainFragment() {
        if (view?.getMainView()?.isDrawerClose() == true) {
            view?.showClickHandler()
            view?.getMainView()?.selectAllProfiles()
            view?.getMainView()?.openDrawer()
        } else if (view?.getMainView()?.isDrawerOpen() == true) {
            view?.hideClickHandler()
            view?.getMainView()?.closeDrawer()
        }
    }

    /**
     * Runs requestGPS on the current activity. On success it starts the pro purchase flow; on
     * failure it hands off to StartProFlowErrorHandler with the presenter. With no activity,
     * nothing starts.
     */
    override fun startProFlow() {
        view?.getActivity()?.let { context ->
            requestGPS(
                activity = context,
                onSuccess = {
                    view?.let {
                        billingRepository.startGetProFlow(it, true)
                    }
                },
                onFail = StartProFlowErrorHandler(context, this)
            )
        }
    }

    /**
     * Sets the dark or white UI from the current page's own placeholder. It does nothing while the
     * "nobody left" placeholder is up, and nothing for pages other than the five profile pages,
     * such as the ad page or no page.
     */
    private fun checkPlaceholderOnCurrentPage() {
        val fragment = view?.getCurrentPage()
        if (view?.isNobodyLeftToShowPlaceholder() == true) {
            return
        }

        val isExists = when (fragment) {
            is FirstPageFragment -> {
                fragment.isPlaceholderShown()
            }

            is SecondPageFragment -> {
                fragment.isPlaceholderShown()
            }

            is ThirdPageFragment -> {
                fragment.isPlaceholderShown()
            }

            is FourthPageFragment -> {
                fragment.isPlaceholderShown()
            }

            is FifthPageFragment -> {
                fragment.isPlaceholderShown()
            }

            else -> return
        }

        if (isExists) {
            view?.setUiDark()
        } else {
            view?.setUiWhite()
        }
    }


    /**
     * The repositories' pending Rx work is disposed before the base class detaches the view.
     */
    override fun detachView() {
        connectionsRepo.disposeRx()
        matchesRepo.disposeRx()
        super.detachView()
    }


    /**
     * Passes the purchase to the billing ability. When a purchase is claimed: the subscription SKU
     * triggers a refresh. The top-spot consumable SKU closes an open profile info sheet and then
     * likes with the stored message, using the purchase token as purchase id. Any other SKU does
     * nothing after the claim.
     */
    override fun onPurchaseEvent(e: BillingPurchaseEvent) {
        view?.let {
            presenterBillingAbility.handlePurchaseEvent(
                e = e,
                view = it,
                onPurchaseClaimed = {
                    view?.getActivity()?.let { activity ->
                        if (e.sku == "com.portlanddating.app.subscription.subscription2") {
                            tryToRefresh()
                        } else if (e.sku == "com.portlanddating.app.consumable.top_spot") {
                            if (activity is BaseFragmentActivity) {
                                val tag = ProfileInfoFragment::class.java.simpleName
                                activity.getFragmentByTag(tag)?.let {
                                    activity.removeFromBackStack(tag)
                                }
                            }
                            onSwipeRight(content = contentStr, purchaseId = e.purchaseToken)
                        }
                    }
                },
                onCanceled = { },
                onError = {
                    view?.showError(
                        "Error 154",
                        it,
                    )
                }
            )
        }
    }


    /**
     * Needs both a current profile id and an activity; otherwise nothing opens. A selected reason
     * shows progress and posts the report, with ReportSuccess and ReportError given the presenter.
     * Cancel hides the status bar again, and offline shows the connection dialog.
     */
    private fun onReport() {
        val userId = session.getCurrentProfile()?.id
        val context = view?.getActivity()
        if (userId != null && context != null) {
            onReportAbility.onReportDialog(
                a = context,
                view = view!!,
                onSelected = { object_ ->
                    view?.showProgress(R.string.str_loading, true)
                    connectionsRepo.postReportThem(userId, object_, ReportSuccess(this), ReportError(this))
                },
                onCancel = {
                    view?.getBaseActivity()?.hideStatusBar()
                },
                isOffline = {
                    view?.showConnectionErrorDialog()
                }
            )
        }
    }


    /**
     * Calls goToNextProfile with the default nextProfile step, the same advance used after a hide.
     */
    override fun onClickUndo() {
        goToNextProfile()
    }

    /**
     * The central advance. It resets the pager to page 0, records the outgoing profile for the
     * conditions popup, and advances the session. isNextSafe picks nextProfileSafe instead of
     * nextProfile. An ad is chosen only when the session says one is due, profile items remain and
     * the ad list is non-empty. Otherwise the profile pages are rebuilt, or "nobody left" is shown
     * with a refresh. The status bar is hidden at the end either way.
     */
    internal fun goToNextProfile(isNextSafe: Boolean = false) {
        view?.setPage(0)
        previousProfile = session.getCurrentProfile()
        if (isNextSafe) session.nextProfileSafe()
        else session.nextProfile()

        // The check uses == 3, so more profiles are requested only on the advance that brings the
        // count to 3. For example, 4 becomes 3 and requests more; the next advance to 2 does not.
        if (session.profileItemsCount == 3)
            view?.getMainView()?.requestMoreProfiles()

        if (session.isNeedToShowAds() &&
            session.getCurrentProfileItems().size > 0 &&
            session.adsListSize > 0
        ) {
            EventBus.getDefault().post(OnShowAdsOnMainFragment())
            isAdsShowed = true
            session.profileShowed()
            fillPagesForAd()
        } else {
            EventBus.getDefault().post(OnShowProfileOnMainFragment())
            isAdsShowed = false
            if (session.getCurrentProfile() == null) {
                view?.showNobodyLeftToShow()
                view?.setUiDark()
                tryToRefresh()
            } else {
                view?.hideNobodyLeftToShow()
                fillProfilePages()
            }
        }
        view?.getBaseActivity()?.hideStatusBar()
    }

    /**
     * When the daily-likes quota is reached, no check is running and the user is not pro, it only
     * shows the upgrade dialog. Otherwise, if no check is running, it fetches once under the busy
     * flag. A non-empty batch rebuilds the pages. An empty batch with the daily-likes quota now
     * reached starts the pro flow directly. While a check is running, the call does nothing.
     */
    private fun tryToRefresh() {
        val isDailyLikesReached = session.getUserReachedQuota()?.dailyLikes == true
        Lgi.p("tryToRefresh #1")
        if (isDailyLikesReached && !isBusyDailyLikesCheck && !session.isPro) {
            Lgi.p("tryToRefresh #2")
            view?.getActivity()?.let { context ->
                DialogBox.showErrorDialog(
                    context,
                    getString(R.string.str_get_a_pro),
                    getString(R.string.str_get_a_pro_body2),
                    getString(R.string.str_cancel),
                    getString(R.string.str_upgrade),
                    { },
                    {
                        startProFlow()
                    },
                    isCancelable = true,
                )
            }
        } else if (!isBusyDailyLikesCheck) {
            Lgi.p("tryToRefresh #3")
            if (!isOnline()) {
                Lgi.p("tryToRefresh #4")
                view?.showConnectionErrorDialog()
                return
            }
            Lgi.p("tryToRefresh #5")
            isBusyDailyLikesCheck = true
            view?.showProgress(R.string.str_searching)
            connectionsRepo.getProfileItems(
                dataHandler = { _, size ->
                    view?.hideProgress()
                    Lgi.p("tryToRefresh #6 size = $size, profiles in sessio = ${session.getCurrentProfileItems().size}")
                    if (size > 0) {
                        view?.hideNobodyLeftToShow()
                        view?.setUiWhite()
                        fillProfilePages()
                    } else if (session.getUserReachedQuota()?.dailyLikes == true) {
                        startProFlow()
                    }
                    isBusyDailyLikesCheck = false
                },
                errorHandler = {
                    Lgi.p("tryToRefresh #7 error = $it")
                    isBusyDailyLikesCheck = false
                    view?.hideProgress()
                    view?.showError("Error 152", it)
                })
        }
    }

    /**
     * True only when the page the view currently shows is an AdsPageFragment; with no view it is
     * false.
     */
    private fun isAdsFragment() = (view?.getCurrentPage() is AdsPageFragment)
}
