package com.telvotra.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import com.telvotra.app.base.database.AppDatabaseImpl
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.main_flow.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The start: the launcher from the manifest opens the login screen (printed), and a stored active
 * user goes on to the main screen. The README's start command runs this class.
 */
class AppStartTest : AppTest() {

    private fun launch(): ActivityScenario<Activity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    @Test
    fun launcherOpensTheLoginScreen() {
        launch().onActivity { activity ->
            assertTrue(activity is LoginStep1Activity)
            waitUntil { activity.findViewById<View>(R.id.clMainLayout).alpha == 1f }
            val phone = activity.findViewById<EditText>(R.id.etPhoneNumber)
            val next = activity.findViewById<Button>(R.id.btnNext)
            assertTrue(phone.isShown && next.isShown)
            println("First screen: ${activity.javaClass.simpleName}")
            print(activity.window.decorView, "  ")
        }
    }

    @Test
    fun activeUserGoesOnToTheMainScreen() {
        // A user who signed in on this device: each start of the login screen stored the map's areas.
        val db = Room.databaseBuilder(app, AppDatabaseImpl::class.java, "database").allowMainThreadQueries().build()
        repeat(2) {
            launch().close()
            waitUntil { db.areaDao().getCount() >= 200 }
        }
        val account = account("+15035550101")
        assertEquals(210, db.areaDao().getCount())
        signIn(account)
        assertEquals(Lifecycle.State.DESTROYED, launch().state)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun activeUserStaysSignedInWhileTheAreasDownload() {
        val db = Room.databaseBuilder(app, AppDatabaseImpl::class.java, "database").allowMainThreadQueries().build()
        signIn(account("+15035550101"))
        assertEquals(Lifecycle.State.DESTROYED, launch().state)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(SDSharedPrefs.getIsUserActive(app))
        waitUntil { db.areaDao().getCount() == 210 }
    }

    private fun print(view: View, indent: String) {
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else null
        val text = (view as? TextView)?.let { it.text.toString().ifEmpty { it.hint?.toString() } }
        if (id != null || !text.isNullOrEmpty()) println("$indent${view.javaClass.simpleName} ${id ?: ""} ${text?.let { "\"$it\"" } ?: ""}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
