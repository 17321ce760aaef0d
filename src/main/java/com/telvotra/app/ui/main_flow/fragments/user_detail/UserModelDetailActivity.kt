/*
 * Hosts a single user detail fragment chosen from launch extras. The companion builds launch
 * intents that carry the profile as JSON plus flags, and builds and parses the result intents that
 * callers read back. The session is set in initDependencies from the application component. Cached
 * media lookups and activity results are passed on to the current fragment, so both depend on
 * getStartFragment having produced one.
 */
package com.telvotra.app.ui.main_flow.fragments.user_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseFragmentActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.main_flow.fragments.main_pages.CacheItemResolver

import javax.inject.Inject

import timber.log.Timber

class UserModelDetailActivity : BaseFragmentActivity(), CacheItemResolver {

    companion object {
        const val REQUEST_CODE = 1009
        // RESULT for on block, on report callback
        const val RESULT_ON_BLOCK = 2001
        const val RESULT_ON_REPORT = 2002
        const val RESULT_ON_OPEN_CHAT = 2003
        const val RESULT_UPDATE_ADMIRERS = 2004

        const val ARG_PROFILE_ITEM = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM"

        /**
         * Read with a default of true, so the animation stays on unless an intent explicitly puts
         * false.
         */
        const val ARG_LIKE_DISLIKE_ANIM_AVAILABLE = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_LIKE_DISLIKE_ANIM_AVAILABLE"

        /**
         * View yourself
         */
        const val ARG_IS_VIEW_YOURSELF = "com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_IS_VIEW_YOURSELF"

        /**
         * These keys are private, so callers set and read them only through the companion's
         * factory and parse methods.
         */
        private const val ARG_IS_MY_ADMIRERS = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity.ARG_IS_MY_ADMIRERS"
        private const val ARG_RESULT_USER_ID = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity.ARG_RESULT_USER_ID"
        /**
         * [getResultForOpenChat]
         * [ARG_RESULT_USER_ID]
         * [ARG_USER_DETAIL_JSON]
         */
        private const val ARG_USER_DETAIL_JSON = "com.telvotra.app.ui.main_flow.fragments.user_detail.UserModelDetailActivity.ARG_USER_DETAIL_JSON"

        private const val ARG_MATCH_ID = "com.telvotra.app.ui.main_flow.fragments.chat.ChatFragment.ARG_MATCH_ID"

        /**
         * Own-profile mode: animation off and view-yourself on, and getStartFragment passes both
         * flags to newInstance.
         */
        fun newIntentViewYourself(context: Context, profileItem: UserModel): Intent {
            return Intent(context, UserModelDetailActivity::class.java).apply {
                putExtra(ARG_PROFILE_ITEM, profileItem.toJson())
                putExtra(ARG_LIKE_DISLIKE_ANIM_AVAILABLE, false)
                putExtra(ARG_IS_VIEW_YOURSELF, true)
            }
        }

        /**
         * Disables the like/dislike buttons
         */
        fun newIntentDisableLikeDislike(context: Context, profileItem: UserModel): Intent {
            return Intent(context, UserModelDetailActivity::class.java).apply {
                putExtra(ARG_PROFILE_ITEM, profileItem.toJson())
                putExtra(ARG_LIKE_DISLIKE_ANIM_AVAILABLE, false)
            }
        }

        /**
         * Leaves the animation flag unset, so it reads as true, and getStartFragment routes to
         * newInstanceMyAdmirers, where view-yourself is not passed.
         */
        fun newIntentMyAdmirers(context: Context, profileItem: UserModel): Intent {
            return Intent(context, UserModelDetailActivity::class.java).apply {
                putExtra(ARG_PROFILE_ITEM, profileItem.toJson())
                putExtra(ARG_IS_MY_ADMIRERS, true)
            }
        }

        /**
         * Carries only the user id, so parseUserId reads it back while parseMatchId and
         * parseUserDetail return null for this intent.
         */
        fun getResultUserId(userId: String): Intent {
            return Intent().apply {
                putExtra(ARG_RESULT_USER_ID, userId)
            }
        }

        /**
         * For open a Chat
         */
        fun getResultForOpenChat(userId: String, matchId: String, userDetailJson: String): Intent {
            return Intent().apply {
                putExtra(ARG_MATCH_ID, matchId)
                putExtra(ARG_RESULT_USER_ID, userId)
                putExtra(ARG_USER_DETAIL_JSON, userDetailJson)
            }
        }

        /**
         * Each parse helper returns null when the intent is null or lacks its extra;
         * parseUserDetail otherwise returns whatever toUserModel yields for the stored JSON.
         */
        fun parseMatchId(intent: Intent?): String? {
            return intent?.getStringExtra(ARG_MATCH_ID)
        }

        fun parseUserId(intent: Intent?): String? {
            return intent?.getStringExtra(ARG_RESULT_USER_ID)
        }

        fun parseUserDetail(intent: Intent?): UserModel? {
            return intent?.getStringExtra(ARG_USER_DETAIL_JSON)?.toUserModel()
        }
    }

    /**
     * Assigned in initDependencies rather than by a component inject call; getSdSession throws
     * UninitializedPropertyAccessException if called before that has run.
     */
    @Inject
    lateinit var _sdSession: SDSession
    override fun getSdSession(): SDSession = _sdSession

    override fun initDependencies() {
        // Takes the session straight from the application component and assigns it through the
        // members injector.
        UserModelDetailActivity_MembersInjector.inject_sdSession(this, getApp().appComponent.sdSession())
    }

    override fun getStatusBarColor(): Int = R.color.backgroundColor

    override fun initUI(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        setStatusBarTranslucent()
        hideStatusBar2()
    }

    override fun getName(): String = UserModelDetailActivity::class.java.simpleName

    override fun initWindow() {
    }

    override fun onDestroy() {
        getApp().mixpanelFlush()
        super.onDestroy()
    }

    /**
     * Delegates to the hosted detail fragment and returns null when no fragment is current.
     */
    override fun getCachedItem(url: String): CachedMediaItem? {
        return (currentFragment as UserModelDetailFragment?)?.getCachedItem(url)
    }

    /**
     * Returns null, so no fragment is shown, when the profile extra is missing or toUserModel
     * gives null. Otherwise the admirers flag takes priority over view-yourself. Example: an
     * intent from newIntentMyAdmirers yields a userModel, isMyAdmirers true and animation true,
     * giving newInstanceMyAdmirers(userModel, true).
     */
    override fun getStartFragment(): Fragment? {
        val userModel: UserModel? = intent.getStringExtra(ARG_PROFILE_ITEM)?.toUserModel()

        val isLikeDislikeAnimAvailable: Boolean = intent.getBooleanExtra(ARG_LIKE_DISLIKE_ANIM_AVAILABLE, true)
        val isViewYourself: Boolean = intent.getBooleanExtra(ARG_IS_VIEW_YOURSELF, false)

        val isMyAdmirers: Boolean = intent.getBooleanExtra(ARG_IS_MY_ADMIRERS, false)

        if (userModel == null) {
            Timber.d("UserModelDetailActivity ")
        } else {
            return when {
                isMyAdmirers -> UserModelDetailFragment.newInstanceMyAdmirers(userModel, isLikeDislikeAnimAvailable)
                else -> UserModelDetailFragment.newInstance(userModel,
                        isLikeDislikeAnimAvailable, isViewYourself)
            }
        }
        return null
    }

    /**
     * Base handling runs first, then the same request code, result code and data go to the current
     * fragment, if there is one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }
}
