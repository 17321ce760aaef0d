package com.telvotra.app.ui.login3

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.telvotra.app.getApp
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.base.mvp.BaseMvpPresenter
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.preferences.MyPreferencesActivity
import com.telvotra.app.ui.reg_flow.RegFlowActivity
import com.telvotra.app.utils.FirebaseManager
import com.telvotra.app.utils.clearStack
import com.telvotra.app.utils.logEvent

abstract class BaseLoginPresenter<T : BaseContract.ActivityView>(private val context: Context) : BaseMvpPresenter<T>(context) {

    companion object {

        // Opens the first unfinished sign-up step, or the main screen once the profile is complete.
        fun catchUserProfileFromServer(context: Context,
                                       activity: Activity?,
                                       userModel: UserModel) {

            // Checks run in sign-up order. The first missing field picks the screen and returns,
            // so later checks and the login steps never run.
            if (userModel.name == null) {
                context.startActivity(
                        Intent(context, RegFlowActivity::class.java).apply {
                            clearStack()
                            putExtra("type_screen", 100)
                        })
                return
            }

            if (userModel.age == null || userModel.gender == null) {
                context.startActivity(
                        Intent(context, RegFlowActivity::class.java).apply {
                            clearStack()
                            putExtra("type_screen", 200)
                            // Every step after the name step receives the current profile as JSON.
                            putExtra("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM", userModel.toJson())
                        })
                return
            }

            if (userModel.story.isNullOrEmpty()) {
                context.startActivity(
                        Intent(context, RegFlowActivity::class.java).apply {
                            clearStack()
                            putExtra("type_screen", 500)
                            putExtra("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM", userModel.toJson())
                        })
                return
            }

            if (userModel.media.isNullOrEmpty()) {
                context.startActivity(
                        Intent(context, RegFlowActivity::class.java).apply {
                            clearStack()
                            putExtra("type_screen", 600)
                            putExtra("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM", userModel.toJson())
                        })
                return
            }

            // isAreaUpdated == false matches only an explicit false; a null value passes this
            // check.
            if (userModel.interestIn.isNullOrEmpty()
                    || userModel.ageFrom == null
                    || userModel.ageTo == null
                    || userModel.areas.isNullOrEmpty()
                    || userModel.notifyMessages == null
                    || userModel.notifyReminders == null
                    || userModel.isAreaUpdated == false) {

                context.startActivity(
                        Intent(context, MyPreferencesActivity::class.java).apply {
                            clearStack()
                            putExtra("type_screen", 100)
                            putExtra("com.telvotra.app.ui.main_flow.fragments.profile_detail.UserModelDetailActivity.ARG_PROFILE_ITEM", userModel.toJson())
                        })
                return
            }

            // Reached only with every field above filled in. The user is marked active and, when
            // the id is non-null, stored as logged in.
            SDSharedPrefs.setIsUserActive(context, true)

            userModel.id?.let { SDSharedPrefs.setUserIdLogged(context, it) }
            context.getApp().trackMixpanel("Login", null)
            context.logEvent("login")
            FirebaseManager(context).saveUserCustomAnalyticsProperties(userModel)

            context.startActivity(
                    MainActivity.newIntent(context, userModel.id.orEmpty(), false, 0).apply {
                        clearStack()
                    })

            // A null activity still opens the main screen but finishes nothing.
            activity?.finish()
        }

    }
}
