/*
 * Declares the contract between the main screen and its presenter. The view exposes drawer
 * control, menu section selection, loading user info, a click handler and admirer and match
 * indicators. The presenter receives menu clicks, push and chat events, device details and
 * media-cache lookups. DrawerOwner repeats the view's five drawer methods as a separate interface
 * that MainView does not extend.
 */
package com.telvotra.app.ui.main_flow

import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.UserModel
import com.telvotra.app.network.downloading_video.CachedMediaItem
import com.telvotra.app.ui.common.events.OnAdminSmsPush
import com.telvotra.app.ui.common.events.OnBackOnChat

interface MainContract {


    /**
     * Builds on the fragment-activity base view, where the login steps use the plain activity
     * view.
     */
    interface MainView : BaseContract.FragmentActivityView {

        fun openDrawer()

        fun closeDrawer()

        fun isDrawerOpen(): Boolean

        fun isDrawerClose(): Boolean

        fun isDrawerInAnim(): Boolean

        fun requestMoreProfiles()

        fun selectAllProfiles()

        fun selectMyAdmirers()

        fun selectMyMatches()

        fun selectEditProfile()

        fun selectName()

        fun selectMyPreferences()

        fun selectInviteFriends()

        fun selectGetHelp()

        fun selectWebPortal()

        fun openWebPortal()

        fun loadInfo(
            user: UserModel
        )

        fun showClickHandler()

        fun hideClickHandler()

        fun onBackNative()

        fun showMyAdmirersIndicator()

        fun showMyMatchesIndicator()

        fun hideMyAdmirersIndicator()

        fun hideMyMatchesIndicator()

        fun showInAppIfCan()
    }

    interface MainActivityPresenter : BaseContract.MvpPresenter<MainView> {
        fun sendDeviceModelToServer()
        fun onRequestMoreProfiles()

        fun onClickAllProfiles()

        fun onClickMyAdmirers()

        fun onClickMyMatches()

        fun onClickEditProfile()

        fun onClickMenuMyPreferences()

        fun onClickInviteFriends()

        fun onClickGetHelp()

        fun onClickWebPortal()

        fun onClickViewProfile()

        fun onClickBackOnMainView()

        fun addNotificationIdToList(id: Int)

        /**
         * The token is nullable, so implementations must accept a call with no device token.
         */
        fun putDeviceToken(token: String?)
        /**
         * The result is nullable, so callers must handle a url that has no cached item.
         */
        fun getCachedItem(url: String): CachedMediaItem?
        fun onGetAdminPush(event: OnAdminSmsPush)

        fun onMessageObtain(event: OnBackOnChat)

        fun onOpenMyPreferences()
        fun onDrawerOpening()
    }

    interface DrawerOwner {
        fun openDrawer()

        fun closeDrawer()

        fun isDrawerOpen(): Boolean

        fun isDrawerClose(): Boolean

        fun isDrawerInAnim(): Boolean

    }
}
