/*
 * Runs the main screen of the app: a fragment container with a hand-animated side menu, in a
 * Model-View-Presenter setup where the injected presenter makes most decisions and this activity
 * draws what it is told. Menu clicks, back presses, lifecycle calls, EventBus events, activity
 * results and new intents from pushes all go to the presenter. The presenter then calls back
 * through the MainView and DrawerOwner methods to select menu rows, show indicators, load the user
 * header or open and close the drawer. drawerState is shared between the two drawer animators and
 * the isDrawer queries. initDependencies must inject and attach the presenter before initUI uses
 * it, and onDestroy undoes the EventBus registration and the presenter attachment.
 */
package com.telvotra.app.ui.main_flow

import android.animation.ValueAnimator
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvotra.app.R
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.UserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.events.OnActivityResult
import com.telvotra.app.ui.common.events.OnAdminSmsPush
import com.telvotra.app.ui.common.events.OnBackOnChat
import com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment
import com.telvotra.app.ui.main_flow.fragments.edit_profile.EditProfileFragment
import com.telvotra.app.ui.main_flow.fragments.main_fragment.MainFragment
import com.telvotra.app.ui.main_flow.fragments.main_pages.CacheItemResolver
import com.telvotra.app.ui.main_flow.fragments.main_pages.first.FirstPageFragment
import com.telvotra.app.ui.main_flow.fragments.my_matches.MyMatchesFragment
import com.telvotra.app.ui.main_flow.fragments.profile_info.ProfileInfoFragment
import com.telvotra.app.ui.main_flow.fragments.showcase.ShowcaseFragment
import com.telvotra.app.ui.preferences.conditions.ConditionsFragment
import com.telvotra.app.ui.preferences.my_preferences.MyPreferencesFragment
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible
import com.telvotra.app.getApp
import com.transitionseverywhere.Fade
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet
import com.transitionseverywhere.extra.Scale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.android.synthetic.main.activity_fragment_drawer_menu.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * Acts as the presenter's view, as the owner of the drawer that other code can query and command,
 * and as a CacheItemResolver that hands cache lookups to the presenter.
 */
class MainActivity : BaseFragmentActivity(), MainContract.MainView, MainContract.DrawerOwner, CacheItemResolver {

    /**
     * Gives the plain simple class name, the same value tag() returns.
     */
    override fun getName(): String {
        return tag()
    }

    companion object{

        const val ARG_IS_FOM_PUSH_MESSAGE = 100
        const val ARG_IS_FOM_PUSH_MESSAGE_FROM_ADMIN = 200

        /**
         * Extra keys for intents sent to this activity; onNewIntent reads the push, mixpanel and
         * admirers flags among them.
         */
        const val ARG_USER_ID = "com.telvotra.app.ui.main_flow.MainActivity.ARG_USER_ID"
        const val ARG_IS_FOM_PUSH = "com.telvotra.app.ui.main_flow.MainActivity.ARG_IS_FROM_PUSH"
        const val ARG_PUSH_MIXPANEL = "com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_MIXPANEL"
        const val ARG_OPEN_ADMIRERS = "com.telvotra.app.ui.main_flow.MainActivity.ARG_OPEN_ADMIRERS"
        const val ARG_PUSH_TYPE = "com.telvotra.app.ui.main_flow.MainActivity.ARG_PUSH_TYPE"
        const val ARG_MIXPANEL_TITLE = "com.telvotra.app.ui.main_flow.ARG_MIXPANEL_TITLE"
        const val ARG_MIXPANEL_MESSAGE = "com.telvotra.app.ui.main_flow.ARG_MIXPANEL_MESSAGE"

        /**
         * Puts the user id, the push flag and the push type on the intent. The match and sender
         * ids that onNewIntent reads for chat pushes use ChatFragment's keys and are not added
         * here.
         */
        fun newIntent(context: Context, userId: String, isFromPush: Boolean, typePush: Int)
            : Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(ARG_USER_ID, userId)
            intent.putExtra(ARG_IS_FOM_PUSH, isFromPush)
            intent.putExtra(ARG_PUSH_TYPE, typePush)
            return intent
        }

        /**
         * Carries only the admirers flag, so onNewIntent skips the push and mixpanel branches and
         * calls presenter.onClickMyAdmirers.
         */
        fun newIntentOpenAdmirers(context: Context)
                : Intent {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra(ARG_OPEN_ADMIRERS, true)
            return intent
        }

        fun tag(): String {
            return MainActivity::class.java.simpleName
        }

    }



    /**
     * Set by initDependencies; because it is lateinit, any use before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var presenter: MainContract.MainActivityPresenter
    @Inject lateinit var _sdSession: SDSession
    /**
     * Passes the injected session to the base class through its accessor.
     */
    override fun getSdSession(): SDSession = _sdSession

    /**
     * OPEN and CLOSE are the end points of the slide offset; IN_ANIM covers offsets strictly
     * between 0 and 1.
     */
    enum class DrawerState {OPEN, IN_ANIM, CLOSE}

    /**
     * Starts CLOSE and is changed only inside the update listeners of openDrawer and closeDrawer.
     */
    private var drawerState = DrawerState.CLOSE
    /**
     * The slide offset is divided by this, so a fully open drawer shrinks the container to 1 -
     * 1/6, about 0.833.
     */
    private val scaleFactor = 6f
    /**
     * The shadow starts 10% larger than the container; when fully open its scale is 1.1 - 1/6,
     * about 0.933.
     */
    private val shadowFactor = 1.1f
    /**
     * Cached by getYMargin; 0 means it has not been computed yet.
     */
    private var yMargin = 0f
    /**
     * Set in initUI to 12 dp converted to pixels.
     */
    private var shadowTopMargin = 0
    /**
     * 60% of the screen width, set in initUI; for example, a 1080 px screen gives 648 px of slide.
     */
    private var menuWidth = 0

    private lateinit var mFirebaseAnalytics: FirebaseAnalytics

    /**
     * The first fragment shown, a loading screen with the init text, stays until the flow replaces
     * it.
     */
    override fun getStartFragment(): LoadingFragment {
        return LoadingFragment.Companion.newInstance(getString(R.string.str_init))
    }

    /**
     * Uses the injected presenter, so it relies on initDependencies having run first. It also
     * registers with EventBus and wires each menu row to its presenter handler.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        setStatusBarDark()
        setStatusBarTranslucent()
        hideStatusBar2()
        // Paired with unregister in onDestroy; EventBus throws if the same subscriber registers
        // twice.
        EventBus.getDefault().register(this)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        presenter.sendDeviceModelToServer()
        rel_btn_my_preferences.setOnClickListener { presenter.onClickMenuMyPreferences() }
        rel_btn_all_profiles.setOnClickListener { presenter.onClickAllProfiles() }
        rel_btn_get_help.setOnClickListener { presenter.onClickGetHelp() }
        rel_btn_invite_friends.setOnClickListener { presenter.onClickInviteFriends() }
        rel_btn_web_portal.setOnClickListener { presenter.onClickWebPortal() }
        rel_btn_edit_profile.setOnClickListener { presenter.onClickEditProfile() }
        rvLava.setOnClickListener { presenter.onClickViewProfile() }
        rel_btn_my_admirers.setOnClickListener { presenter.onClickMyAdmirers() }
        rel_btn_my_matches.setOnClickListener { presenter.onClickMyMatches() }
        // For example, 1080 / 100 * 60 = 648.0, which rounds to 648.
        menuWidth = (LgiUtils.screenWidth(this) / 100f * 60f).roundToInt()
        shadowTopMargin = LgiUtils.dpToPx(this, 12f)
    }

    /**
     * The safe cast makes this do nothing unless a MainFragment is the current fragment.
     */
    fun onAdsOpened(){
        Timber.d("current fragment = ${currentFragment}")
        (currentFragment as? MainFragment)?.onSwipeRightOnAd()
    }

    fun onCloseAds(){
        (currentFragment as? MainFragment)?.onSkipAd()
    }

    /**
     * EventBus delivers this on the main thread, and the event is handed to the presenter
     * unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun OnBackOnChat(event: OnBackOnChat) {
        presenter.onMessageObtain(event)
    }

    /**
     * Cancels the system notification for the admin message first, so it leaves the tray. A
     * failure there is only logged, and the presenter still gets the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdminSmsPush(event: OnAdminSmsPush) {
        try {
            event.messageId?.let { messageId ->
                (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)
                    ?.cancel(
                        messageId
                    )
            }
        } catch (e: Throwable) {
            Lgi.err(e)
        }
        presenter.onGetAdminPush(event)
    }

    /**
     * Called once the base class has set up its fragment; only then is the presenter told that the
     * view is ready.
     */
    override fun onFragmentSetup() {
        presenter.viewIsReady()
    }

    /**
     * Shows the full-screen click handler overlay; hideClickHandler uses gone, so the hidden
     * overlay takes no layout space.
     */
    override fun showClickHandler() {
        rel_click_handler.visible()
    }

    override fun hideClickHandler() {
        rel_click_handler.gone()
    }

    fun openMyPreferences(){
        presenter.onOpenMyPreferences()
    }

    /**
     * The lookup goes entirely to the presenter, and its result, including null, is returned as it
     * is.
     */
    override fun getCachedItem(url: String): CachedMediaItem? {
        return presenter.getCachedItem(url)
    }

    fun putDeviceToken(deviceToken: String?){
        presenter.putDeviceToken(deviceToken)
    }

    /**
     * Each safe cast hands the result on only when the current fragment is of that type. The
     * result is then posted on EventBus for other subscribers, and last it reaches the presenter.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment
        (currentFragment as? EditProfileFragment)?.onActivityResult(requestCode, resultCode, data)
        (currentFragment as? ProfileInfoFragment)?.onActivityResult(requestCode, resultCode, data)
        (currentFragment as? MainFragment)?.onActivityResult(requestCode, resultCode, data)
        (currentFragment as? FirstPageFragment)?.onActivityResult(requestCode, resultCode, data)
        (currentFragment as? ShowcaseFragment)?.onActivityResult(requestCode, resultCode, data)
        (currentFragment as? MyPreferencesFragment)?.onActivityResult(requestCode, resultCode, data)
        (currentFragment as? ConditionsFragment)?.onActivityResult(requestCode, resultCode, data)

        // Lets subscribers that are not the current fragment, or not among the types above, still
        // receive the result.
        EventBus.getDefault().post(
            OnActivityResult(
                requestCode,
                resultCode,
                data))
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun requestMoreProfiles() {
        presenter.onRequestMoreProfiles()
    }

    override fun initWindow() {
       //don't implement here
    }

    /**
     * The status bar is hidden again only when a MainFragment is showing.
     */
    override fun onResume() {
        super.onResume()
        presenter.onViewResume()
        if(currentFragment is MainFragment){
            hideStatusBar()
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.onViewPause()
    }

    /**
     * The extras are checked in a fixed priority: a chat push first, then a mixpanel push, then
     * the admirers flag. Only one branch runs. The activity's own intent is not replaced here, so
     * wasLaunchedFromRecents still reads the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent?.getBooleanExtra(ARG_IS_FOM_PUSH, false) == true) {
            val f = currentFragment
            // When a chat is already open for a different match, that chat is removed from the
            // back stack and a new one is added. When it is the same match, nothing changes.
            if (f is ChatFragment) {
                if (f.arguments?.getString(ChatFragment.ARG_MATCH_ID) !=
                    intent?.getStringExtra(ChatFragment.ARG_MATCH_ID)) {
                    removeFromBackStack(ChatFragment.tag())
                    (addFragmentWithAnim(ChatFragment.newInstance(
                        intent?.getStringExtra(ChatFragment.ARG_MATCH_ID),
                        intent?.getStringExtra(ChatFragment.ARG_SENDER_ID),
                        false,
                        null),
                        ChatFragment.tag()))
                }
            } else {
                // From any other screen, the current fragment is replaced with the matches list,
                // which is given the pushed ids; missing ids are passed as empty strings.
                replaceFragment(
                    MyMatchesFragment.newInstanceFromMessagePush(
                        intent?.getStringExtra(ChatFragment.ARG_MATCH_ID) ?: "",
                        intent?.getStringExtra(ChatFragment.ARG_SENDER_ID) ?: ""),
                    MyMatchesFragment.tag())
            }
            // Closes the menu if it is open or moving, so the screen opened by the push can be
            // seen.
            if (!isDrawerClose()) {
                closeDrawer()
            }
        } else if (intent?.getBooleanExtra(ARG_PUSH_MIXPANEL, false) == true) {
            // Sends a mixpanel push down the same presenter path as an admin message, with 0 as
            // the third argument and empty strings for a missing title or message.
            presenter.onGetAdminPush(OnAdminSmsPush(
                intent.getStringExtra(ARG_MIXPANEL_TITLE) ?: "",
                intent.getStringExtra(ARG_MIXPANEL_MESSAGE) ?: "",
                0
            ))
        } else if (intent?.getBooleanExtra(ARG_OPEN_ADMIRERS, false) == true) {
            presenter.onClickMyAdmirers()
        }
    }

    /**
     * Masks the intent flags and checks that the from-history bit is set; any other bits in the
     * flags do not affect the result.
     */
    protected fun wasLaunchedFromRecents(): Boolean {
        return intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY
    }

    /**
     * The avatar is loaded only when a URL is present, so otherwise iv_ava keeps whatever image it
     * had. Glide crops the image to a circle and caches both the source and the transformed result
     * on disk. The name is always set.
     */
    override fun loadInfo(user: UserModel) {
        Timber.d("loadInfo.toJson() ${user.toJson()}")
        if(!user.primaryMedia?.url.isNullOrEmpty()) {
            Glide
                .with(this)
                .load(user.primaryMedia?.url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(RequestOptions.circleCropTransform())
                .into(iv_ava)
        }
        tv_name.text = user.name
    }

    /**
     * mixpanel or people may be null, and then nothing is shown. Any Throwable is logged and
     * swallowed, so openDrawer carries on.
     */
    override fun showInAppIfCan() {
        try {
            getApp(this).mixpanel?.people?.showNotificationIfAvailable(this)
        } catch (e: Throwable) {
            Timber.d("fatal -> mixpanel error = $e")
        }
    }

    /**
     * True only after an opening animation has reached offset 1.
     */
    override fun isDrawerOpen(): Boolean {
        return drawerState == DrawerState.OPEN
    }

    override fun isDrawerClose(): Boolean {
        return drawerState == DrawerState.CLOSE
    }

    override fun isDrawerInAnim(): Boolean {
        return drawerState == DrawerState.IN_ANIM
    }

    /**
     * Animates the offset from 0 to 1 over 350 ms, and each frame sets the shade, menu scale,
     * container and shadow from that one value. For example, at offset 0.5 with a menuWidth of
     * 648, the shade alpha is 128, the menu scale is 1.2, the container moves -324 px and scales
     * to about 0.917, and the shadow scale is about 1.017.
     */
    override fun openDrawer() {
        showInAppIfCan()
        presenter.onDrawerOpening()
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.duration = 350
        valueAnimator.addUpdateListener { valueAnimator ->
            val slideOffset = valueAnimator.animatedValue as Float
            // The shade is fully opaque at offset 0 and fully transparent at offset 1.
            val alpha = 255 - 255 * slideOffset
            if (view_shade.visibility != View.VISIBLE) {
                view_shade.visible()
            }
            view_shade.background.alpha = alpha.roundToInt()
            // Goes from 1.4 when closed down to 1.0 when open, so the menu appears to settle into
            // place.
            val menuCenterScale = 0.4f - 0.4f * slideOffset + 1
            lin_menu_owner.scaleX = menuCenterScale
            lin_menu_owner.scaleY = menuCenterScale
            // A frame at exactly 0 leaves the state unchanged; the state becomes OPEN only on the
            // final frame at 1.
            if (slideOffset > 0f && slideOffset < 1f) {
                drawerState = DrawerState.IN_ANIM
            } else if (slideOffset >= 1f) {
                drawerState = DrawerState.OPEN
            }
            // A negative translation moves the content left, by the whole menuWidth when fully
            // open.
            val slide = -menuWidth * slideOffset
            fragment_container.translationX = slide
            fragment_container.scaleX = 1 - slideOffset / scaleFactor
            fragment_container.scaleY = 1 - slideOffset / scaleFactor
            // The shadow follows the container's slide, shifted by yMargin so that its larger
            // width stays centred behind it.
            val moveShadow = getSlideXForShadow(slideOffset)
            rel_shadow.translationX = -moveShadow
            rel_shadow.translationY = getYMargin() / 2
            rel_shadow.scaleX = shadowFactor - slideOffset / scaleFactor
            rel_shadow.scaleY = shadowFactor - slideOffset / scaleFactor
        }
        valueAnimator.start()
    }

    fun addNotificationIdToList(id: Int) {
        presenter.addNotificationIdToList(id)
    }

    /**
     * Uses the same per-frame formulas as openDrawer with the offset running from 1 to 0, so each
     * frame mirrors the opening one. The state becomes CLOSE on the final frame at 0.
     */
    override fun closeDrawer() {
        val valueAnimator = ValueAnimator.ofFloat(1f, 0f)
        valueAnimator.duration = 350
        valueAnimator.addUpdateListener { valueAnimator ->
            val slideOffset = valueAnimator.animatedValue as Float
            val alpha = 255 - 255 * slideOffset
            if (view_shade.visibility != View.VISIBLE) {
                view_shade.visible()
            }
            view_shade.background.alpha = alpha.roundToInt()
            val menuCenterScale = 0.4f - 0.4f * slideOffset + 1
            lin_menu_owner.scaleX = menuCenterScale
            lin_menu_owner.scaleY = menuCenterScale
            if (slideOffset > 0f && slideOffset < 1f) {
                drawerState = DrawerState.IN_ANIM
            } else if (slideOffset <= 0f) {
                drawerState = DrawerState.CLOSE
            }
            val slide = -menuWidth * slideOffset
            fragment_container.translationX = slide
            fragment_container.scaleX = 1 - slideOffset / scaleFactor
            fragment_container.scaleY = 1 - slideOffset / scaleFactor
            val moveShadow = getSlideXForShadow(slideOffset)
            rel_shadow.translationX = -moveShadow
            rel_shadow.translationY = getYMargin() / 2
            rel_shadow.scaleX = shadowFactor - slideOffset / scaleFactor
            rel_shadow.scaleY = shadowFactor - slideOffset / scaleFactor
        }
        valueAnimator.start()
    }

    /**
     * Negated at the call site. For example, offset 1 with menuWidth 648 and yMargin 50 gives 598,
     * so the shadow's translationX is -598.
     */
    private fun getSlideXForShadow(slideOffset: Float): Float {
        return menuWidth * slideOffset - getYMargin()
    }

    /**
     * Half of how much the shadow, scaled by 1.1, is wider than the container. For example, both
     * 1000 px wide gives (1100 - 1000) / 2 = 50. A result of 0, such as before layout when both
     * widths are 0, is recomputed on the next call.
     */
    private fun getYMargin(): Float {
        if (yMargin == 0f) {
            yMargin = (rel_shadow.width * shadowFactor - fragment_container.width) / 2
        }
        return yMargin
    }

    /**
     * Back presses go to the presenter, which can call onBackNative to run the default back
     * behaviour.
     */
    override fun onBackPressed() {
        presenter.onClickBackOnMainView()
    }

    /**
     * Runs the base activity's own back handling, skipping the presenter.
     */
    override fun onBackNative() {
        super.onBackPressed()
    }

    /**
     * Marks the name row as selected. Every select method shows one selection bar and makes the
     * others invisible, so they keep their space. The name row has no bold label, so all labels
     * stay regular here.
     */
    override fun selectName() {
        v_name_selected.visible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.invisible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.invisible()

        // Each labelled row has a regular and a bold label. Exactly one of the pair is visible,
        // and the other is gone so that it takes no space.
        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * Same pattern as selectName, with the all-profiles bar shown and its label bold.
     */
    override fun selectAllProfiles() {
        v_name_selected.invisible()
        v_all_profiles_selected.visible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.invisible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.invisible()

        tv_all_profile.gone()
        tv_all_profile_bold.visible()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * Shows the admirers bar and the bold admirers label; every other row is reset to unselected.
     */
    override fun selectMyAdmirers() {
        v_name_selected.invisible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.visible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.invisible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.invisible()

        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.gone()
        tv_my_admirers_bold.visible()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * Shows the matches bar and the bold matches label; every other row is reset.
     */
    override fun selectMyMatches() {
        v_name_selected.invisible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.visible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.invisible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.invisible()

        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.gone()
        tv_my_matches_bold.visible()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * Shows the preferences bar and the bold preferences label; every other row is reset.
     */
    override fun selectMyPreferences() {
        v_name_selected.invisible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.visible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.invisible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.invisible()

        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.gone()
        tv_my_preferences_bold.visible()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * Shows the invite-friends bar and the bold invite label; every other row is reset.
     */
    override fun selectInviteFriends() {
        v_name_selected.invisible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.visible()
        v_web_portal_selected.invisible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.invisible()

        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.gone()
        tv_invite_friends_bold.visible()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * Opens the fixed portal address in whichever app handles ACTION_VIEW. If no app can handle
     * it, the ActivityNotFoundException from startActivity is not caught here.
     */
    override fun openWebPortal() {
        val url = "https://webportal.example/signup?app=california"
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        ContextCompat.startActivity(this, i, null)
    }

    /**
     * Shows the web-portal bar and the bold portal label; every other row is reset.
     */
    override fun selectWebPortal() {
        v_name_selected.invisible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.visible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.invisible()

        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.gone()
        tv_web_portal_bold.visible()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * Shows the help bar and the bold help label; every other row is reset.
     */
    override fun selectGetHelp() {
        v_name_selected.invisible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.invisible()
        v_get_help_selected.visible()
        v_edit_profile_selected.invisible()

        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.gone()
        tv_get_help_bold.visible()
    }

    /**
     * Like selectName, only a bar changes, because the edit-profile row has no bold label here.
     */
    override fun selectEditProfile() {
        v_name_selected.invisible()
        v_all_profiles_selected.invisible()
        v_my_admirers_selected.invisible()
        v_my_matches_selected.invisible()
        v_my_preferences_selected.invisible()
        v_invite_friends_selected.invisible()
        v_web_portal_selected.invisible()
        v_get_help_selected.invisible()
        v_edit_profile_selected.visible()

        tv_all_profile.visible()
        tv_all_profile_bold.gone()

        tv_my_admirers.visible()
        tv_my_admirers_bold.gone()

        tv_my_matches.visible()
        tv_my_matches_bold.gone()

        tv_my_preferences.visible()
        tv_my_preferences_bold.gone()

        tv_invite_friends.visible()
        tv_invite_friends_bold.gone()

        tv_web_portal.visible()
        tv_web_portal_bold.gone()

        tv_get_help.visible()
        tv_get_help_bold.gone()
    }

    /**
     * beginDelayedTransition records the row's current state, so the visibility change that
     * follows is animated with a fade and a scale starting from 0.8. The row reference is
     * null-checked first.
     */
    override fun showMyAdmirersIndicator() {
        rel_btn_my_admirers?.let{
            TransitionManager.beginDelayedTransition(
                it,
                TransitionSet()
                    .addTransition(Scale(0.8f))
                    .addTransition(Fade())
                    .setInterpolator(FastOutLinearInInterpolator())
            )
        }
        view_my_admirers_indicator?.visible()
    }

    /**
     * Same transition as show, but scaling from 0.6, and the indicator becomes gone.
     */
    override fun hideMyAdmirersIndicator() {
        rel_btn_my_admirers?.let{
            TransitionManager.beginDelayedTransition(
                it,
                TransitionSet()
                    .addTransition(Scale(0.6f))
                    .addTransition(Fade())
                    .setInterpolator(FastOutLinearInInterpolator())
            )
        }
        view_my_admirers_indicator.gone()
    }

    /**
     * Animates the matches indicator into view with a fade and a scale from 0.6.
     */
    override fun showMyMatchesIndicator() {
        rel_btn_my_matches?.let{
            TransitionManager.beginDelayedTransition(
                it,
                TransitionSet()
                    .addTransition(Scale(0.6f))
                    .addTransition(Fade())
                    .setInterpolator(FastOutLinearInInterpolator())
            )
        }
        view_my_matches_indicator.visible()
    }

    /**
     * Animates the matches indicator away with a fade and a scale from 0.8.
     */
    override fun hideMyMatchesIndicator() {
        rel_btn_my_matches?.let{
            TransitionManager.beginDelayedTransition(
                it,
                TransitionSet()
                    .addTransition(Scale(0.8f))
                    .addTransition(Fade())
                    .setInterpolator(FastOutLinearInInterpolator())
            )
        }
        view_my_matches_indicator.gone()
    }

    /**
     * The layout holds the fragment container, the shadow, the shade and the menu rows used above.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_fragment_drawer_menu
    }

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun getStatusBarColor(): Int {
        return R.color.backgroundColor
    }

    /**
     * If getComponent returns null, the injection is skipped and the presenter access that follows
     * throws UninitializedPropertyAccessException.
     */
    override fun initDependencies() {
        getComponent()?.inject(this)
        presenter.attachView(this)
    }

    /**
     * The nullable cast gives null when the holder has no component, and throws ClassCastException
     * if it holds a different type.
     */
    private fun getComponent(): MainFlowComponent? {
        return getApp(this)
            .componentsHolder.getViewComponent(MainActivity::class.java)
                as MainFlowComponent?
    }

    /**
     * Unregisters from EventBus and flushes mixpanel before the base class tears down, then
     * detaches the presenter. The view component is released only when finishing; during
     * recreation, for example after a configuration change, the holder keeps it.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        getApp(this).mixpanelFlush()
        super.onDestroy()
        presenter.onViewDestroy()
        presenter.detachView()
        if (isFinishing) {
            getApp(this)
                .componentsHolder.releaseViewComponent(MainActivity::class.java)
        }
    }

}
