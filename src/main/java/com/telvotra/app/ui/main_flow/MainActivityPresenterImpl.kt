/*
 * Runs the main screen. It checks connectivity, shows a loading fragment, and starts billing, ads,
 * instagramRepo and profile requests. When the user profile arrives, it picks the first fragment
 * from the launching intent and checks subscription limits. Drawer menu clicks swap in a fragment
 * only when it is not already current, then close the drawer 100 ms later. Back presses toggle the
 * drawer together with each fragment's click handler. The session user is shared by init,
 * validateSubsRules, the drawer time stamps and runMenuUpdate, so those steps only act once
 * getMeWithInsta has stored it. A connectivity receiver lives between onViewResume and
 * onViewPause.
 */
package com.telvotra.app.ui.main_flow

import android.content.BroadcastReceiver
import android.content.ContentValues.TAG
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.fragment.app.Fragment
import com.github.torindev.lgi_android.Lgi
import com.google.firebase.messaging.FirebaseMessaging
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.base.PlaceholderFragment
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.connections.ConnectionsRepo
import com.telvotra.app.domain.instagram.InstagramRepo
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.Conditions
import com.telvotra.app.models.countAndPrepareText
import com.telvotra.app.models.requests.LocationRequest
import com.telvotra.app.models.requests.PutDeviceTokenRequest
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.events.OnAdminSmsPush
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment
import com.telvotra.app.ui.main_flow.fragments.get_help.GetHelpFragment
import com.telvotra.app.ui.main_flow.fragments.invite_friend.InviteFriendsFragment
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import com.telvotra.app.ui.main_flow.fragments.my_admirers.MyAdmirersFragment
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment
import com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment
import com.telvotra.app.utils.AeSimpleSHA1
import com.telvotra.app.utils.logEvent
import java.util.Locale
import java.util.UUID
import timber.log.Timber

/**
 * Every view call goes through the nullable view, so each one is silently skipped while no view is
 * attached.
 */
class MainActivityPresenterImpl(
    private val context: Context,
    private val session: SDSession,
    private val loginRepository: LoginRepoImpl,
    private val connectionsRepo: ConnectionsRepo,
    private val instagramRepo: InstagramRepo,
    private val billingRepository: BillingRepository
) : BaseMvpPresenter<MainContract.MainView>(context), MainContract.MainActivityPresenter {

    /**
     * Request code used by startActivityForResult in onClickViewProfile and matched in
     * onActivityResult. The two uses only need to stay equal.
     */
    private val detailsRequest = 1910
    /**
     * Reacts to each connectivity broadcast while registered, and only reports a loss. Coming back
     * online does not rerun init.
     */
    private val receiverInternetChecker = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (!isOnline()) {
                view?.showConnectionError()
            }
        }
    }

    /**
     * Shows any pending analytics in-app notification for the attached activity before starting.
     * Without an activity only init runs.
     */
    override fun viewIsReady() {
        view?.activity?.let {
            context.getApp().mixpanel?.people?.showNotificationIfAvailable(it)
        }
        init()
    }

    /**
     * Entry point that is also the retry action of every placeholder fragment. A retry therefore
     * reruns the whole start sequence, including the billing connections and the device token
     * registration.
     */
    internal fun init() {
        // When offline, it shows the error and a "something wrong" placeholder whose button calls
        // init again, and stops here.
        if (!isOnline()) {
            view?.showConnectionError()
            view?.replaceFragment(
                PlaceholderFragment.newInstanceSomethingWrong().apply {
                    actionCallback = { init() }
                }, PlaceholderFragment.tag()
            )
            return
        }
        // The click handler shown here is hidden again only in continueInitFlow, which means only
        // after getMeWithInsta succeeds.
        view?.showClickHandler()
        var text = context.getString(R.string.str_init)
        view?.replaceFragment(
            LoadingFragment.newInstance(text),
            LoadingFragment.tag()
        )

        // Connectivity was just checked above, so the no-connection branch below is reached only
        // if the network drops between the two checks.
        if (isOnline()) {
            billingRepository.startDataSourceConnections()
            session.fetchAds()
            // instaInfo is filled independently of the profile request. Errors are ignored, so
            // instaInfo keeps whatever it held before.
            instagramRepo.getUserInstagramConnect({
                session.instaInfo = it
            }, { err -> })
            // The stored access token is passed as is. Only a boolean for its presence goes to the
            // log.
            val token = SDSharedPrefs.getAccessToken(context)
            Lgi.p("token present = ${!token.isNullOrEmpty()}")
            loginRepository.getMeWithInsta(token, { getMeResponse ->
                Timber.d("888888 -> call setUser #1")
                // session.user has to be set before continueInitFlow, because validateSubsRules
                // returns early when it is null.
                session.user = getMeResponse

                view?.loadInfo(getMeResponse)
                // The in-app check runs now and once more 7 s later. Handler() binds to the looper
                // of the thread that runs this callback.
                view?.showInAppIfCan()
                continueInitFlow()
                // The delayed call reaches the view through the presenter's view property, so it
                // does nothing if the view has been detached by then.
                val handler = Handler()
                handler.postDelayed({ view?.showInAppIfCan() }, 7_000)
            }, { err ->
                view?.showError("Error 175", err)
                view?.replaceFragment(
                    PlaceholderFragment.newInstanceSomethingWrong().apply {
                        actionCallback = { init() }
                    }, PlaceholderFragment.tag()
                )
            })

            // Passing null makes putDeviceToken register the newly fetched FCM token. It runs
            // alongside the profile request, not after it.
            putDeviceToken(null)

        } else {
            view?.replaceFragment(
                PlaceholderFragment.newInstanceNoConnection().apply {
                    actionCallback = { init() }
                }, PlaceholderFragment.tag()
            )
        }
    }

    /**
     * Order matters: the chosen fragment replaces the loading one, the click handler is dropped,
     * and then the subscription check may open a dialog on top.
     */
    private fun continueInitFlow() {
        view?.replaceFragment(resolveNextFragment())
        view?.hideClickHandler()
        validateSubsRules()
    }

    /**
     * Non-pro users may keep at most 3 counted conditions and 10 areas. For example, isPro false
     * with 11 areas gives 11 > 10, so the dialog opens. Exactly 3 conditions with 10 areas opens
     * nothing. Pro users never see it.
     */
    private fun validateSubsRules() {
        val user = session.user ?: return
        user.areas?.forEach {
            Lgi.p("areas = $it")
        }
        // Holds the count returned by countAndPrepareText, not text.
        val conditionsText = countAndPrepareText(user.conditions, context).count
        // A null area list counts as 0.
        val areasCount = user.areas?.size ?: 0
        if (!session.isPro && (conditionsText > 3 || areasCount > 10)) {
            view?.activity?.let { activity ->
                DialogBox.showErrorDialog(
                    activity,
                    getString(R.string.str_subs_expired_title),
                    getString(R.string.str_subs_expired_error2),
                    getString(R.string.str_update_preferences),
                    getString(R.string.str_upgrade_to_pro),
                    {
                        // The first button clears areas and resets conditions on the in-memory
                        // session user only. It then opens My Preferences; nothing is sent to the
                        // server here.
                        session.user?.areas = null
                        session.user?.conditions = Conditions()
                        onOpenMyPreferences()
                    }, {
                        // The second button selects and opens Edit Profile instead.
                        view?.selectEditProfile()
                        view?.replaceFragment(
                            EditProfileFragment.newInstance(),
                            EditProfileFragment.tag()
                        )
                    }
                )
            }
        }
    }

    /**
     * Always replaces the fragment, unlike onClickMenuMyPreferences, which keeps an already shown
     * My Preferences and closes the drawer.
     */
    override fun onOpenMyPreferences() {
        view?.selectMyPreferences()
        view?.replaceFragment(MyPreferencesFragment.newInstanceMain(), MyPreferencesFragment.tag())
    }

    /**
     * Makes two independent requests, both ignoring errors. The IP-based state is stored for
     * verification only when non-empty, and the device model is put only when getDeviceName
     * returns a non-empty name.
     */
    override fun sendDeviceModelToServer() {
        connectionsRepo.getLocationFromIP(
            {
                if (!it.location_state.isNullOrEmpty()) {
                    SDSharedPrefs.setRegionForVerification(context, it.location_state)
                }
            },
            { }
        )

        val req = LocationRequest()
        req.deviceModel = getDeviceName()
        if (!req.deviceModel.isNullOrEmpty()) {
            connectionsRepo.putLocation(
                req,
                { },
                { }
            )
        }
    }

    /**
     * Avoids repeating the maker. MANUFACTURER "acme" with MODEL "X100" gives "acme X100", then
     * "Acme X100" after the first letter is title-cased. A MODEL of "acme X100" starts with the
     * maker, compared ignoring case, so it is used alone and also becomes "Acme X100".
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val name = if (model.startsWith(manufacturer, true)) {
            model
        } else {
            "$manufacturer $model"
        }
        return name.replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
    }

    /**
     * A non-null mToken is sent in place of the fetched token, but only after the fetch succeeds.
     * If fetching fails, nothing is sent, not even a supplied mToken.
     */
    override fun putDeviceToken(mToken: String?) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result
            // Send token to server
            mToken?.let {
                sendToken(it)
            } ?: run {
                // A null result sends nothing.
                if (token != null) sendToken(token)
            }
        }
    }

    /**
     * The device id is made once, when none is stored yet: a random UUID is wrapped as
     * "{Android}{<uuid>}", SHA-1 hashed and saved. The FCM token is then registered under that id
     * on every call, so a changed FCM token reaches the server for the same device.
     */
    private fun sendToken(token: String) {
        var deviceToken = SDSharedPrefs.getDeviceToken(context)

        if (deviceToken.isNullOrEmpty()) {
            val mUUID = UUID.randomUUID()
            val mToken = "{Android}{$mUUID}"
            deviceToken = AeSimpleSHA1.SHA1(mToken)
            // The id is saved before the request goes out, and the request callbacks are empty,
            // so a failed put is only sent again by a later call.
            SDSharedPrefs.setDeviceToken(context, deviceToken)
        }
        val req = PutDeviceTokenRequest()
        req.notificationProvider = "FCM_ANDROID"
        req.notificationToken = token
        Lgi.p("deviceToken: $deviceToken; FCM_ANDROID >  notificationToken: $token")
        // deviceToken is non-null here, because an empty or missing stored id was replaced by a
        // fresh hash above.
        connectionsRepo.putToken(deviceToken!!, req, { }, { })
    }

    /**
     * Opening the drawer while My Matches is current stamps the current time for that user. The
     * badge request below then sends it as the matches last-viewed time.
     */
    override fun onDrawerOpening() {
        logEvent(context, "side_drawer_open")
        // remember when My Matches was last viewed
        if (view?.currentFragment is MyMatchesFragment) {
            val userID = session.user?.id
            userID?.let {
                SDSharedPrefs.saveMyMatchesViewInSeconds(context, it)
                Lgi.p(
                    "menuUpdate: my matches saved seconds: ${
                        SDSharedPrefs.getMyMatchesViewInSeconds(
                            context,
                            it
                        )
                    }"
                )
            }
        }
        // Badges are refreshed only when online. Offline, they keep their last state.
        if (isOnline()) {
            runMenuUpdate()
        }
    }

    /**
     * Sends the last-viewed times of admirers and matches for the current user, falling back to 0
     * when there is no user or id. The server counts drive the two drawer badges. A failed request
     * leaves the badges unchanged.
     */
    private fun runMenuUpdate() {
        val userID = session.user?.id
        val myAdmirersTimeSeconds = userID?.let {
            SDSharedPrefs.getMyAdmirersViewInSeconds(
                context,
                it
            )
        } ?: 0L
        val myMatchesTimeSeconds = userID?.let {
            SDSharedPrefs.getMyMatchesViewInSeconds(
                context,
                it
            )
        } ?: 0L
        Lgi.p("menuUpdate: send myAdmirersLastTime = ${myAdmirersTimeSeconds}, myMatchesLastTime = ${myMatchesTimeSeconds}")

        loginRepository.getMenuUpdate(
            myAdmirersTimeSeconds,
            myMatchesTimeSeconds,
            { response ->
                Lgi.p("menuUpdate: admirersCount = ${response.admirersCount}, matchesWithOppositeMessagesCount = ${response.matchesWithOppositeMessagesCount}")
                var admirersShow = 0; var matchesShow = 0
                // Each count is converted inside runCatching. If a conversion throws, that count
                // and any count not yet converted stay 0, so their badges are hidden, and the
                // error is logged.
                runCatching {
                    admirersShow = response.admirersCount?.toInt() ?: 0
                    matchesShow = response.matchesWithOppositeMessagesCount?.toInt() ?: 0
                }.onFailure { Lgi.err(it) }

                // For example, an admirers count of 2 shows the badge, while 0 or null hides it.
                if (admirersShow > 0) {
                    view?.showMyAdmirersIndicator()
                } else {
                    view?.hideMyAdmirersIndicator()
                }

                if (matchesShow > 0) {
                    view?.showMyMatchesIndicator()
                } else {
                    view?.hideMyMatchesIndicator()
                }

            }, { err ->

            })
    }

    /**
     * Back is ignored while the loading fragment is current. On Showcase, back acts as skip.
     * Otherwise it closes an open drawer, or opens a closed one over the seven menu fragments. Any
     * other fragment gets the native back.
     */
    override fun onClickBackOnMainView() {
        if (!isMenuAvailable()) {
            return
        }
        val fragment = view?.currentFragment
        when (fragment) {
            is ShowcaseFragment -> {
                fragment.presenter.onClickSkip()
                return
            }
        }
        // A null view counts as a closed drawer.
        if (view?.isDrawerOpen() == true) {
            view?.closeDrawer()
            val isAllProfiles = fragment is MainFragment
            if (isAllProfiles) {
                view?.hideStatusBar()
            }
            // Closing the drawer hides the current fragment's click handler. Get Help also
            // re-selects its menu row.
            when (fragment) {
                is GetHelpFragment -> {
                    fragment.hideClickHandler()
                    view?.selectGetHelp()
                }
                is MyAdmirersFragment -> {
                    fragment.hideClickHandler()
                }
                is MainFragment -> {
                    fragment.hideClickHandler()
                }
                is MyPreferencesFragment -> {
                    fragment.hideClickHandler()
                }
                is MyMatchesFragment -> {
                    fragment.hideClickHandler()
                }
                is InviteFriendsFragment -> {
                    fragment.hideClickHandler()
                }
                is EditProfileFragment -> {
                    fragment.hideClickHandler()
                }
            }
        } else {
            // Returns while the drawer is animating, and also when there is no view, so the drawer
            // is never opened mid-animation.
            if (view?.isDrawerInAnim() != false) {
                return
            }
            // The status bar is hidden over All Profiles and shown over all others. Edit Profile
            // also gets its onClickMenu call before the drawer opens.
            val isAllProfiles = fragment is MainFragment
            if (isAllProfiles) {
                view?.hideStatusBar()
            } else {
                when (fragment) {
                    is EditProfileFragment -> {
                        view?.showStatusBar()
                        fragment.onClickMenu()
                    }
                    else -> {
                        view?.showStatusBar()
                    }
                }
            }

            // Each menu fragment shows its click handler, selects its row and opens the drawer.
            // Any other fragment falls back to the native back.
            when (fragment) {
                is MyPreferencesFragment -> {
                    fragment.showClickHandler()
                    view?.selectMyPreferences()
                    view?.openDrawer()
                }
                is EditProfileFragment -> {
                    fragment.showClickHandler()
                    view?.selectEditProfile()
                    view?.openDrawer()
                }
                is MainFragment -> {
                    fragment.showClickHandler()
                    view?.selectAllProfiles()
                    view?.openDrawer()
                }
                is GetHelpFragment -> {
                    fragment.showClickHandler()
                    view?.selectGetHelp()
                    view?.openDrawer()
                }
                is MyAdmirersFragment -> {
                    fragment.showClickHandler()
                    view?.selectMyAdmirers()
                    view?.openDrawer()
                }
                is MyMatchesFragment -> {
                    fragment.showClickHandler()
                    view?.selectMyMatches()
                    view?.openDrawer()
                }
                is InviteFriendsFragment -> {
                    fragment.showClickHandler()
                    view?.selectInviteFriends()
                    view?.openDrawer()
                }
                else -> view?.onBackNative()
            }
        }
    }

    /**
     * Shared menu pattern: a tag that differs from the current fragment's tag selects the row and
     * replaces the fragment. Otherwise only the current fragment's click handler is hidden, and
     * the cast assumes a matching tag means a fragment of that class. The drawer closes 100 ms
     * later either way.
     */
    override fun onClickMenuMyPreferences() {
        logEvent(context, "my_preferences_clicked")
        if (!currentFragmentIsAlreadyAdded(MyPreferencesFragment.tag())) {
            view?.selectMyPreferences()
            view?.replaceFragment(
                MyPreferencesFragment.newInstanceMain(),
                MyPreferencesFragment.tag()
            )
            view?.showStatusBar()
        } else {
            val fragment = view?.currentFragment
            (fragment as MyPreferencesFragment).hideClickHandler()
        }
        postDelayed(100L, { view?.closeDrawer() })
    }

    /**
     * All Profiles hides the status bar, while the other menu items show it, matching the back
     * handling.
     */
    override fun onClickAllProfiles() {
        logEvent(context, "show_all_profiles")
        Timber.d("onClickAllProfiles")
        if (!currentFragmentIsAlreadyAdded(MainFragment.tag())) {
            view?.selectAllProfiles()
            view?.replaceFragment(MainFragment.newInstance(), MainFragment.tag())
            view?.hideStatusBar()
        } else {
            val fragment = view?.currentFragment
            (fragment as MainFragment).hideClickHandler()
        }
        postDelayed(100L, { view?.closeDrawer() })
    }

    override fun onClickGetHelp() {
        logEvent(context, "get_help_button_clicked")
        if (!currentFragmentIsAlreadyAdded(GetHelpFragment.tag())) {
            view?.selectGetHelp()
            view?.replaceFragment(GetHelpFragment.newInstance(), GetHelpFragment.tag())
            view?.showStatusBar()
        } else {
            val fragment = view?.currentFragment
            (fragment as GetHelpFragment).hideClickHandler()
        }
        postDelayed(100L, { view?.closeDrawer() })
    }

    /**
     * Neither replaces the fragment nor closes the drawer.
     */
    override fun onClickWebPortal() {
        logEvent(context, "web_portal_button_clicked")
        Timber.d("888888 ->clicked url")
        view?.selectWebPortal()
        view?.openWebPortal()
    }

    override fun onClickMyAdmirers() {
        logEvent(context, "open_admires")
        if (!currentFragmentIsAlreadyAdded(MyAdmirersFragment.tag())) {
            view?.selectMyAdmirers()
            view?.replaceFragment(MyAdmirersFragment.newInstance(), MyAdmirersFragment.tag())
            view?.showStatusBar()
        } else {
            val fragment = view?.currentFragment
            (fragment as MyAdmirersFragment).hideClickHandler()
        }
        postDelayed(100L, { view?.closeDrawer() })
    }

    override fun onClickMyMatches() {
        logEvent(context, "open_all_matches")
        if (!currentFragmentIsAlreadyAdded(MyMatchesFragment.tag())) {
            view?.selectMyMatches()
            view?.replaceFragment(MyMatchesFragment.newInstance(), MyMatchesFragment.tag())
            view?.showStatusBar()
        } else {
            val fragment = view?.currentFragment
            (fragment as MyMatchesFragment).hideClickHandler()
        }
        postDelayed(100L, { view?.closeDrawer() })
    }

    override fun onClickInviteFriends() {
        logEvent(context, "invite_friends_clicked")
        if (!currentFragmentIsAlreadyAdded(InviteFriendsFragment.tag())) {
            view?.selectInviteFriends()
            view?.replaceFragment(InviteFriendsFragment.newInstance(), InviteFriendsFragment.tag())
            view?.showStatusBar()
        } else {
            val fragment = view?.currentFragment
            (fragment as InviteFriendsFragment).hideClickHandler()
        }
        postDelayed(100L, { view?.closeDrawer() })
    }

    override fun onClickEditProfile() {
        logEvent(context, "open_edit_profile")
        if (!currentFragmentIsAlreadyAdded(EditProfileFragment.tag())) {
            view?.selectEditProfile()
            view?.replaceFragment(EditProfileFragment.newInstance(), EditProfileFragment.tag())
            view?.showStatusBar()
        } else {
            val fragment = view?.currentFragment
            (fragment as EditProfileFragment).hideClickHandler()
        }
        postDelayed(100L, { view?.closeDrawer() })
    }

    /**
     * Only events from the service refresh the badges, and only while the drawer is open and the
     * device is online.
     */
    override fun onMessageObtain(event: OnBackOnChat) {
        if (event.isFromService) {
            if (view?.isDrawerOpen() == true && isOnline()) {
                runMenuUpdate()
            }
        }
    }

    /**
     * Shows the push title and body with a single OK button and empty actions. Nothing happens
     * without an activity.
     */
    override fun onGetAdminPush(event: OnAdminSmsPush) {
        view?.activity?.let { activity ->
            DialogBox.showErrorDialog(
                activity,
                event.title,
                event.body,
                null,
                getString(R.string.str_ok),
                {},
                {},
                true
            )
        }
    }

    /**
     * After the profile preview returns, badges refresh when online. If All Profiles is current,
     * it is rebuilt with a fresh instance, and that instance's click handler is hidden 300 ms
     * later.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == detailsRequest) {
            if (isOnline()) {
                runMenuUpdate()
            }
            if (view?.currentFragment is MainFragment) {
                view?.selectAllProfiles()
                val mainFragment = MainFragment.newInstance()
                view?.replaceFragment(mainFragment, MainFragment.tag())
                view?.hideStatusBar()
                postDelayed(300L, { mainFragment.hideClickHandler() })
            }
        }
    }

    /**
     * Fetches the profile fresh before opening the preview. Progress stays visible until either
     * callback runs. The result comes back through onActivityResult under detailsRequest.
     */
    override fun onClickViewProfile() {
        logEvent(context, "open_preview_profile")
        if (isOnline()) {
            val token = SDSharedPrefs.getAccessToken(context)
            view?.showProgress(getString(R.string.str_loading))
            loginRepository.getMeWithInsta(token, { getMeResponse ->
                view?.hideProgress()
                view?.activity?.let { activity ->
                    activity.startActivityForResult(
                        UserModelDetailActivity.newIntentViewYourself(
                            activity,
                            getMeResponse
                        ), detailsRequest
                    )
                }
            }, { err ->
                view?.hideProgress()
                view?.showError("Error 197", err)
            })
        } else view?.showConnectionError()
    }

    /**
     * Disposes only connectionsRepo's subscriptions. The other repositories are left running.
     */
    override fun onViewDestroy() {
        connectionsRepo.disposeRx()
    }

    /**
     * Requests more profile items with empty callbacks. The size is logged before the request.
     */
    override fun onRequestMoreProfiles() {
        Lgi.p("(1) profiles size before request new: ${session.getCurrentProfileItems().size}")
        connectionsRepo.getProfileItems(
            { _, _ -> },
            { }
        )
    }

    /**
     * Looks the URL up in the session cache and returns null when nothing is cached.
     */
    override fun getCachedItem(url: String): CachedMediaItem? {
        return session.getCachedItem(url)
    }

    override fun onViewPause() {
        unregisterReceivers()
    }

    /**
     * The receiver is registered on each resume and removed on each pause, keeping the pair
     * balanced. Pro status is confirmed only when billing is ready. The in-app check runs 3 s
     * later.
     */
    override fun onViewResume() {
        registerReceivers()
        Timber.d("fatal -> onViewResume, purchases = ${billingRepository.getPurchases().firstOrNull()}, isReady? ${billingRepository.isReady}")
        if (billingRepository.isReady) {
            billingRepository.confirmProStatus()
        }
        postDelayed(3_000, { view?.showInAppIfCan() })
    }

    /**
     * The loading fragment is the only state in which the menu and back are blocked.
     */
    private fun isMenuAvailable(): Boolean {
        val currentFragment = view?.currentFragment
        return when (currentFragment) {
            is LoadingFragment -> false
            else -> true
        }
    }

    /**
     * Reads the launching intent in priority order. A message push opens My Matches with the match
     * and sender ids, or empty strings when missing. An admin push opens All Profiles plus a
     * dialog. The admirers flag opens My Admirers. A needed showcase opens Showcase. Otherwise All
     * Profiles opens. Absent flags read false, and a missing activity falls through to the
     * default.
     */
    private fun resolveNextFragment(): Fragment {
        val isFromPush = view?.activity?.intent?.getBooleanExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_IS_FROM_PUSH", false)
        val isFromAdminSms = view?.activity?.intent?.getBooleanExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_MIXPANEL", false)
        val isFromAdmirers = view?.activity?.intent?.getBooleanExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_OPEN_ADMIRERS", false)
        if (isFromPush == true) {
            val matchesIdFromExtra =
                view?.activity?.intent?.getStringExtra("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID") ?: ""
            val chatClickedId = view?.activity?.intent?.getStringExtra("com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_SENDER_ID")
                ?: ""
            return MyMatchesFragment.newInstanceFromMessagePush(matchesIdFromExtra, chatClickedId)
        } else if (isFromAdminSms == true) {
            val message = view?.activity?.intent?.getStringExtra("com.telvotra.app.ui.main_flow.ARG_MIXPANEL_MESSAGE")
            val title = view?.activity?.intent?.getStringExtra("com.telvotra.app.ui.main_flow.ARG_MIXPANEL_TITLE") ?: ""
            // The dialog is posted 500 ms later, after this fragment has been returned and placed,
            // with missing title or message becoming empty strings.
            postDelayed(
                500L,
                { onGetAdminPush(OnAdminSmsPush(title, message ?: "", 0)) })
            return MainFragment.newInstance()
        } else if (isFromAdmirers == true) {
            return MyAdmirersFragment.newInstance()
        }

        val userId = view?.activity?.intent?.getStringExtra("com.telvotra.app.ui.main_flow.MainActivity.ARG_USER_ID")
        // Showcase is chosen only for a non-empty user id whose prefs still ask for it.
        if (!userId.isNullOrEmpty() && SDSharedPrefs.isNeedShowcase(context, userId)) {
            return ShowcaseFragment.newInstance(userId)
        }

        return MainFragment.newInstance()
    }

    private fun registerReceivers() {
        view?.activity?.registerReceiver(
            receiverInternetChecker,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException on Android.
     * It is caught here and its message is logged, so repeated pauses do not crash.
     */
    private fun unregisterReceivers() {
        try {
            view?.activity?.unregisterReceiver(receiverInternetChecker)
        } catch (e: Exception) {
            Lgi.p(e.message)
        }
    }

    /**
     * Returns false when there is no view or no current fragment, because a null tag never equals
     * the given tag.
     */
    private fun currentFragmentIsAlreadyAdded(tag: String): Boolean {
        val currentFragmentTag = view?.currentFragment?.getTag()
        return currentFragmentTag == tag
    }

    /**
     * Appends to the session's list without checking for duplicates.
     */
    override fun addNotificationIdToList(id: Int) {
        session.getNotificationsIDList().add(id)
    }
}
