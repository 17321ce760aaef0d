/*
 * Shows one user's profile as a pager of page fragments and turns the viewer's gestures into like,
 * dislike, report and hide requests. viewIsReady reads the profile JSON from the view's arguments,
 * parses it into currentProfile, prepares the media cache and builds three to five pages from the
 * media count. adapterIsReady and onPageSelected then restyle the screen and show the bottom panel
 * only on the current page. Each action calls a repository with currentProfile's id, shows
 * progress while waiting, and on success may set an activity result carrying the id before
 * finishing. currentProfile is the shared state, so viewIsReady must run before any action;
 * detachView and onViewDestroy release the repositories and the cache.
 */
package com.telvotra.app.ui.main_flow.fragments.user_detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.android.gms.common.api.ResolvableApiException
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.matches.MatchesRepo
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.requests.MatchMessageRequest
import com.telvotra.app.models.toUserModel
import com.telvotra.app.network.downloading_video.CacheDownloader
import com.telvotra.app.network.downloading_video.CacheDownloaderImpl
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.abilities.OnReportAbility
import com.telvotra.app.ui.common.events.OnShowBottomPanel
import com.telvotra.app.ui.main_flow.fragments.main_pages.fifth.FifthPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.fourth.FourthPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.second.SecondPageFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.third.ThirdPageFragment
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.somethingWentWrong

import org.json.JSONObject

import timber.log.Timber

/**
 * Every UI call goes through getView()?., so once the view is gone each call is skipped without
 * error, including those made from late network callbacks.
 */
class UserModelDetailPresenterImpl(
    val context: Context,
    val session: SDSession,
    private val connectionsRepo: ConnectionsRepo,
    val matchesRepo: MatchesRepo,
    val billingRepository: BillingRepository
) :
    BaseMvpPresenter<UserModelDetailContract.View>(context),
    UserModelDetailContract.Presenter {

    /**
     * Builds the report-reason dialog that onReport opens.
     */
    private val onReportAbility = OnReportAbility()
    /**
     * Stays null until viewIsReady parses a non-empty argument. Every action checks it and shows
     * an error instead of calling the network when it is null.
     */
    private var currentProfile: UserModel? = null
    /**
     * The unparsed JSON is kept so the open-chat result can hand the same profile back to the
     * caller. It is an empty string when the argument or the view is missing.
     */
    var currentProfileJson: String = ""
    /**
     * Filled in viewIsReady, read by the pages through getCachedItem and emptied in onViewDestroy.
     */
    private val cacheDownloader = CacheDownloaderImpl(context, CacheDownloader.CACHE_FOLDER_USER_DETAIL)
    /**
     * Request code that links the location resolution started in onSwipeRight to onActivityResult.
     * Both places must use this same value.
     */
    val requestGPSDialogSub = 9093

    override fun viewIsReady() {
        // A missing view or argument gives "", which leaves currentProfile null and ends in the
        // "Error 120" branch at the bottom.
        currentProfileJson = getView()?.getArguments()?.getString(
            "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_PROFILE_ITEM"
        ) ?: ""
        // Parsing is attempted only on non-empty text; otherwise currentProfile keeps its previous
        // value.
        if (currentProfileJson.isNotEmpty()) {
            currentProfile = currentProfileJson.toUserModel()
        }
        Timber.d("viewIsReady ")
        // Bundle.getBoolean returns false for an absent key, so the eye control is hidden only
        // when the flag was passed as true.
        getView()?.getArguments()?.getBoolean(
            "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailFragment.ARG_IS_VIEW_YOURSELF"
        )?.let {
            if (it) getView()?.hideEye()
        }
        // The id is passed even when null. The callback only stores the photos on currentProfile's
        // instagramMedia, and nothing below waits for it before the pages are built.
        session.getProfileInstagramPhoto(currentProfile?.id, { instagramPhotos ->
            Timber.d("getProfileInstagramPhoto ${instagramPhotos?.size}")
            currentProfile?.instagramMedia = instagramPhotos
        })
        // The cache is prepared for this profile and its download status checked before any page
        // is created; the pages look media up through getCachedItem.
        currentProfile?.let { profile ->
            cacheDownloader.prepareProfileCache(profile)
            cacheDownloader.checkDownloadListStatus()
            val listFragments = arrayListOf<Fragment>()
            // The page count follows the media count. 4 gives four pages, with the fourth built
            // with true. 5 gives five pages. 3, and any other size including 0, 6 or null media,
            // gives three pages. Each branch sets the progress bar maximum to the number of pages
            // it adds.
            when (currentProfile?.media?.size) {
                3 -> {
                    // Every branch picks the first-page variant by whether the view reports it was
                    // opened from My Admirers.
                    listFragments.add(
                        if (getView()?.isFromMyAdmirers() == true)
                            FirstPageFragment.newInstanceFromMyAdmirers(profile)
                        else
                            FirstPageFragment.newInstance(profile)
                    )
                    listFragments.add(SecondPageFragment.newInstance(profile))
                    listFragments.add(ThirdPageFragment.newInstance(profile))
                    getView()?.setProgressBarMax(3)
                }
                4 -> {
                    listFragments.add(
                        if (getView()?.isFromMyAdmirers() == true)
                            FirstPageFragment.newInstanceFromMyAdmirers(profile)
                        else
                            FirstPageFragment.newInstance(profile)
                    )
                    listFragments.add(SecondPageFragment.newInstance(profile))
                    listFragments.add(ThirdPageFragment.newInstance(profile))
                    listFragments.add(FourthPageFragment.newInstance(profile, true))
                    getView()?.setProgressBarMax(4)
                }
                5 -> {
                    listFragments.add(
                        if (getView()?.isFromMyAdmirers() == true)
                            FirstPageFragment.newInstanceFromMyAdmirers(profile)
                        else
                            FirstPageFragment.newInstance(profile)
                    )
                    listFragments.add(SecondPageFragment.newInstance(profile))
                    listFragments.add(ThirdPageFragment.newInstance(profile))
                    listFragments.add(FourthPageFragment.newInstance(profile))
                    listFragments.add(FifthPageFragment.newInstance(profile))
                    getView()?.setProgressBarMax(5)
                }
                else -> {
                    listFragments.add(
                        if (getView()?.isFromMyAdmirers() == true)
                            FirstPageFragment.newInstanceFromMyAdmirers(profile)
                        else
                            FirstPageFragment.newInstance(profile)
                    )
                    listFragments.add(SecondPageFragment.newInstance(profile))
                    listFragments.add(ThirdPageFragment.newInstance(profile))
                    getView()?.setProgressBarMax(3)
                }
            }
            // The progress indicator is reset to 0 so it starts at the first page; adapterIsReady
            // then styles whichever page is current.
            getView()?.initAdapter(listFragments)
            getView()?.setProgress(0)
        } ?: getView()?.showError("Error 120", Exception("Profile == null"), somethingWentWrong(context))
    }

    /**
     * Delegates to the cache and may return null for a URL it does not hold.
     */
    override fun getCachedItem(url: String): CachedMediaItem? {
        return cacheDownloader.getCachedItem(url)
    }

    /**
     * Drops this screen's cached media when the view is destroyed.
     */
    override fun onViewDestroy() {
        cacheDownloader.clearAll()
    }

    /**
     * onReport and onBlock call this after setting an activity result, so the result must be set
     * before this call.
     */
    override fun onClickBack() {
        getView()?.getActivity()?.finish()
    }

    /**
     * disposeRx is called on both repositories before the base detachView runs.
     */
    override fun detachView() {
        connectionsRepo.disposeRx()
        matchesRepo.disposeRx()
        super.detachView()
    }

    /**
     * The bottom dialog routes report to onReport and hide-me to onBlock. Cancel does nothing.
     */
    override fun onClickEye() {
        getView()?.getBaseActivity()?.let {
            DialogBox.showHideProfileDialogBottom(
                it,
                onReport = {
                    onReport()
                },
                onHideMe = {
                    onBlock()
                },
                onCancel = {

                }
            )
        }
    }

    /**
     * Styles the page shown right after initAdapter, because onPageSelected has not yet fired for
     * it.
     */
    override fun adapterIsReady() {
        updateCurrentPage()
    }

    /**
     * Only a successful resolution for requestGPSDialogSub resumes the pro flow. A cancelled
     * resolution or any other request code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == requestGPSDialogSub && resultCode == Activity.RESULT_OK) {
            getView()?.let { billingRepository.startGetProFlow(it, true) }
        }
    }

    override fun onSwipeRight() {
        // Returns when the view's flag is false or absent, because getBoolean defaults to false. A
        // true flag lets the like go ahead.
        if (getView()?.getArguments()?.getBoolean(
                "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailFragment.ARG_LIKE_DISLIKE_ANIM_AVAILABLE"
            ) == false
        ) return
        // These values are read once before the request and reused by the callbacks and dialogs
        // below.
        val profileId = currentProfile?.id
        val userName = session.user?.name
        val meetName = currentProfile?.name
        val meetImageUrl = currentProfile?.primaryMedia?.thumb1080wUrl
        if (profileId != null) {
            if (isOnline()) {
                getView()?.showProgress(R.string.str_loading)
                // A like has three outcomes. likeStatus "FAIL" opens the upgrade dialog. Otherwise
                // a non-empty matchId opens the match dialog. Any other response finishes the
                // activity without setting a result.
                connectionsRepo.postLike(profileId, {
                    getView()?.hideProgress()
                    val matchId = it.data?.matchId
                    // The FAIL check comes first, so a failed like never shows the match dialog,
                    // even if a matchId is present.
                    if (it.info?.likeStatus == "FAIL") {
                        // Upgrade runs requestGPS. On success it starts the billing pro flow
                        // directly. On a ResolvableApiException it starts the resolution, and
                        // onActivityResult continues from there. Any other failure ends the flow
                        // silently.
                        getView()?.getActivity()?.let { activity ->
                            DialogBox.showErrorDialog(
                                activity,
                                getString(R.string.str_get_a_pro),
                                getString(R.string.str_get_a_pro_body2),
                                getString(R.string.str_cancel),
                                getString(R.string.str_upgrade),
                                onCancel = {

                                },
                                onOk = {
                                    getView()?.getActivity()?.let { currentActivity ->
                                        requestGPS(
                                            currentActivity,
                                            onSuccess = {
                                                getView()?.let { view ->
                                                    billingRepository.startGetProFlow(view, true)
                                                }
                                            },
                                            onFail = { exception ->
                                                (exception as? ResolvableApiException)?.let {
                                                    // If the resolution cannot be sent, the exception is
                                                    // swallowed and the upgrade flow simply stops.
                                                    try {
                                                        it.startResolutionForResult(
                                                            currentActivity,
                                                            requestGPSDialogSub
                                                        )
                                                    } catch (sendEx: IntentSender.SendIntentException) {
                                                        // Ignore the error.
                                                    }
                                                }
                                            }
                                        )
                                    }
                                },
                                false,
                                false,
                                true
                            )
                        }
                    } else if (matchId?.isNotEmpty() == true) {
                        // A match is recorded twice: once as a Mixpanel event keyed "Match Id",
                        // and once through logEvent with a "match_ID" bundle.
                        val params = JSONObject()
                        params.put("Match Id", matchId)
                        getApp(context).trackMixpanel("Match Occur (My Admirers)", params)
                        val b = Bundle()
                        b.putString("match_ID", matchId)
                        logEvent(context, "match_occurs_admirer", b)
                        // The dialog offers unmatch and send. A missing image URL is passed as "".
                        getView()?.getActivity()?.let { activity ->
                            DialogBox.showMatchDialog(
                                activity,
                                meetImageUrl ?: "",
                                activity.getString(R.string.str_meet_title, userName, meetName),
                                activity.getString(R.string.str_meet_body, meetName),
                                activity.getString(R.string.str_unmatch),
                                activity.getString(R.string.str_send),
                                onUnmatch = { dialog ->
                                    val params = JSONObject()
                                    params.put("Match Id", matchId)
                                    getApp(context).trackMixpanel("Unmatch Occur (My Admirers)", params)
                                    val b = Bundle()
                                    b.putString("match_ID", matchId)
                                    session.profileShowed()
                                    b.putString("from", Unit.toString())
                                    logEvent(context, "unmatch_admirers", b)
                                    if (isOnline()) {
                                        // The dialog is dismissed only when online. Offline, it
                                        // stays open and a connection error is shown on top of it.
                                        dialog.dismiss()
                                        getView()?.showProgress(R.string.str_loading)
                                        // A successful unmatch only hides progress. The screen
                                        // stays open and no activity result is set.
                                        matchesRepo.deleteMatch(
                                            matchId,
                                            {
                                                getView()?.hideProgress()
                                            },
                                            onFail = {
                                                getView()?.hideProgress()
                                                getView()?.showError("Error 189", it, somethingWentWrong(context))
                                            }
                                        )
                                    } else {
                                        // Offline unmatch leaves the match in place.
                                        getView()?.showConnectionErrorDialog()
                                    }
                                },
                                onSend = { dialog, message ->
                                    val params = JSONObject()
                                    params.put("Match Id", matchId)
                                    getApp(context).trackMixpanel("Sent message (My Admirers/Match Dialog)", params)
                                    val b = Bundle()
                                    b.putString("match_ID", matchId)
                                    logEvent(context, "sent_message_from_match_dialog", b)
                                    if (isOnline()) {
                                        // As with unmatch, the dialog is dismissed only when the
                                        // message can be sent.
                                        dialog.dismiss()
                                        // The typed message is sent as a request of kind "TEXT".
                                        val req = MatchMessageRequest()
                                        req.kind = "TEXT"
                                        req.text = message
                                        getView()?.showProgress(R.string.str_loading)
                                        matchesRepo.setMatchMessage(
                                            matchId,
                                            req,
                                            {
                                                getView()?.hideProgress()
                                                // Result 2003 carries the profile id, the match id
                                                // and the raw profile JSON built by
                                                // getResultForOpenChat. It is set before finish so
                                                // the caller receives it.
                                                getView()?.getActivity()?.setResult(
                                                    2003,
                                                    UserModelDetailActivity
                                                        .getResultForOpenChat(
                                                        profileId,
                                                        matchId,
                                                        currentProfileJson
                                                    )
                                                )
                                                getView()?.getActivity()?.finish()
                                            },
                                            onFail = {
                                                getView()?.hideProgress()
                                                getView()?.showError("Error 187", it, somethingWentWrong(context))
                                            }
                                        )
                                    } else {
                                        getView()?.showConnectionErrorDialog()
                                    }
                                }
                            )
                        }
                    } else {
                        // No FAIL status and no match id: the screen closes with no result set.
                        getView()?.hideProgress()
                        getView()?.getActivity()?.finish()
                    }
                }, onFail = {
                    getView()?.hideProgress()
                    getView()?.showError("Error 126", it)
                })
            } else {
                // Offline likes never reach the repository, and the screen stays on the profile.
                getView()?.showConnectionErrorDialog()
            }
        } else {
            // Reached when currentProfile or its id is null, for example when viewIsReady found no
            // profile argument.
            getView()?.showError("Error 125", Exception("userId == null"), somethingWentWrong(context))
        }
    }

    /**
     * The dislike flow has no flag gate like swipe right. On success it sets result 2002 with the
     * user id and finishes. On failure it shows the error and stays on the screen.
     */
    override fun onSwipeLeft() {
        val profileId = currentProfile?.id
        if (profileId != null) {
            if (isOnline()) {
                getView()?.showProgress(R.string.str_loading)
                connectionsRepo.postDislike(profileId, {
                    getView()?.hideProgress()
                    // The result is set before finish so the calling activity receives it.
                    getView()?.getActivity()?.setResult(
                        2002,
                        UserModelDetailActivity.getResultUserId(profileId)
                    )
                    getView()?.getActivity()?.finish()
                }, onFaild = {
                    getView()?.hideProgress()
                    getView()?.showError("Error 127", it)
                })
            } else {
                // Offline dislikes are not queued; the user must swipe again.
                getView()?.showConnectionErrorDialog()
            }
        } else {
            getView()?.showError("Error 128", Exception("userId == null"), somethingWentWrong(context))
        }
    }

    /**
     * Acts only when the current page is the first page; on any other page a top swipe does
     * nothing.
     */
    override fun onSwipeTop() {
        (getView()?.currentPage as? FirstPageFragment)?.onClickInfoOnFirstPage()
    }

    /**
     * Moving to the next page is left to the view; the resulting page change comes back through
     * onPageSelected.
     */
    override fun onClickRight() {
        getView()?.nextPage()
    }

    override fun onClickLeft() {
        getView()?.previousPage()
    }

    /**
     * The progress indicator takes the page index directly. Example: selecting the third page sets
     * progress 2, out of a maximum of 3 to 5 set in viewIsReady.
     */
    override fun onPageSelected(page: Int) {
        getView()?.setProgress(page)
        updateCurrentPage()
    }

    /**
     * Needs both an id and an activity before opening the dialog. The dialog itself calls
     * isOffline when there is no connection, and the selected reason is passed to postReportThem.
     */
    private fun onReport() {
        val userId = currentProfile?.id
        val activity = getView()?.getActivity()
        if (userId != null && activity != null) {
            // Progress for the report request is shown with an extra true argument, unlike the
            // other actions.
            onReportAbility.onReportDialog(
                activity,
                view = getView()!!,
                onSelected = {
                    getView()?.showProgress(R.string.str_loading, true)
                    connectionsRepo.postReportThem(
                        userId,
                        it,
                        {
                            getView()?.hideProgress()
                            // Uses the same result code, 2002, as a dislike, carrying the reported
                            // user's id, and then closes through onClickBack.
                            getView()?.getActivity()?.setResult(
                                2002,
                                UserModelDetailActivity.getResultUserId(userId)
                            )
                            onClickBack()
                        },
                        { throwable ->
                            getView()?.hideProgress()
                            // The error text is the throwable's own message, not
                            // somethingWentWrong; it may be null.
                            getView()?.showError("Error 191", throwable, throwable?.message)
                        }
                    )
                },
                onCancel = {
                    getView()?.getBaseActivity()?.hideStatusBar()
                },
                isOffline = {
                    getView()?.showConnectionErrorDialog()
                }
            )
        } else {
            // One error covers both a missing profile id and a missing activity.
            getView()?.showError("Error 124", Exception("userId == null || activity == null"), somethingWentWrong(context))
        }
    }

    /**
     * The connection is checked before the profile id, so offline the user sees the connection
     * dialog even when there is no profile.
     */
    private fun onBlock() {
        if (!isOnline()) {
            getView()?.showConnectionErrorDialog()
        } else {
            val userId = currentProfile?.id
            if (userId != null) {
                getView()?.showProgress(R.string.str_loading)
                connectionsRepo.postHideMe(userId, {
                    getView()?.hideProgress()
                    // Result 2001 with the hidden user's id is set before onClickBack finishes the
                    // activity.
                    getView()?.getActivity()?.setResult(
                        2001,
                        UserModelDetailActivity.getResultUserId(userId)
                    )
                    onClickBack()
                }, { throwable ->
                    getView()?.hideProgress()
                    getView()?.showError("Error 192", throwable, throwable?.message)
                })
            } else {
                // Reached when no profile was parsed in viewIsReady.
                getView()?.showError("Error 106", Exception("userId == null"), somethingWentWrong(context))
            }
        }
    }

    /**
     * Each page type gets the same treatment: dark UI while its placeholder is shown, white UI
     * otherwise, then its bottom panel is shown and all others are hidden. A current page of any
     * other type, or null, changes nothing.
     */
    private fun updateCurrentPage() {
        val page = getView()?.currentPage
        when (page) {
            is FirstPageFragment -> {
                if (page.isPlaceholderShown())
                    getView()?.setUiDark()
                else
                    getView()?.setUiWhite()
                handleBottomPanel(first = true)
            }
            is SecondPageFragment -> {
                if (page.isPlaceholderShown())
                    getView()?.setUiDark()
                else
                    getView()?.setUiWhite()
                handleBottomPanel(second = true)
            }
            is ThirdPageFragment -> {
                if (page.isPlaceholderShown())
                    getView()?.setUiDark()
                else
                    getView()?.setUiWhite()
                handleBottomPanel(third = true)
            }
            is FourthPageFragment -> {
                if (page.isPlaceholderShown())
                    getView()?.setUiDark()
                else
                    getView()?.setUiWhite()
                handleBottomPanel(fourth = true)
            }
            is FifthPageFragment -> {
                if (page.isPlaceholderShown())
                    getView()?.setUiDark()
                else
                    getView()?.setUiWhite()
                handleBottomPanel(fifth = true)
            }
        }
    }

    /**
     * Each flag selects one page type. Matching pages get their panel shown after a postDelayed of
     * 500, and every other page is hidden at once. Example: with pages First, Second and Third and
     * second = true, First and Third hide immediately and Second shows after the delay. With all
     * flags false, every page is hidden.
     */
    private fun handleBottomPanel(
        first: Boolean = false,
        second: Boolean = false,
        third: Boolean = false,
        fourth: Boolean = false,
        fifth: Boolean = false,
        ads: Boolean = false,
    ) {
        // Does nothing when the view or its page list is missing or empty.
        getView()?.allPages?.let {
            if (it.isNotEmpty()) {
                it.forEach { fragment ->
                    when {
                        fragment is FirstPageFragment && first -> {
                            // The first page is told through an OnShowBottomPanel(true) event,
                            // while the other pages use showBottomPanel directly.
                            postDelayed(500, {
                                fragment.onShowBottomPanel(OnShowBottomPanel(true))
                            })
                        }
                        fragment is SecondPageFragment && second -> {
                            postDelayed(500, {
                                fragment.showBottomPanel()
                            })
                        }
                        fragment is ThirdPageFragment && third -> {
                            postDelayed(500, {
                                fragment.showBottomPanel()
                            })
                        }
                        fragment is FourthPageFragment && fourth -> {
                            postDelayed(500, {
                                fragment.showBottomPanel()
                            })
                        }
                        fragment is FifthPageFragment && fifth -> {
                            postDelayed(500, {
                                fragment.showBottomPanel()
                            })
                        }
                        else -> hideBottomPanelOnFragment(fragment)
                    }
                }
            }
        }
    }

    /**
     * Each page type has its own hideBottomPanel, so the fragment is cast by type. Fragments of
     * other types are left untouched.
     */
    private fun hideBottomPanelOnFragment(f: Fragment) {
        when (f) {
            is FirstPageFragment -> f.hideBottomPanel()
            is SecondPageFragment -> f.hideBottomPanel()
            is ThirdPageFragment -> f.hideBottomPanel()
            is FourthPageFragment -> f.hideBottomPanel()
            is FifthPageFragment -> f.hideBottomPanel()
        }
    }
}
