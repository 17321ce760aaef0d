/*
 * Follows the hidden server switch from the login screen. Logo taps start the switcher for a
 * result, and its Done menu item stores the chosen server and replaces the app's component holder.
 * The login screen then handles that result.
 */
package com.telvotra.app.ui.common

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Five taps on the login logo open the server switcher; Done stores the server and rebuilds the graph. */
class ServerSwitchTest : AppTest() {

    @Test
    fun fiveLogoTapsOpenTheSwitcherWhoseDoneSwitchesTheServer() {
        val login = Robolectric.buildActivity(LoginStep1Activity::class.java).setup().get()
        val logo = login.findViewById<View>(R.id.ivLogo)
        // Four taps start nothing and the fifth starts the switcher. The sixth starts nothing
        // more, as the second null read shows.
        repeat(4) { logo.performClick() }
        assertNull(shadowOf(login).nextStartedActivityForResult)
        logo.performClick()
        logo.performClick()
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(LoginStep1Activity.CHANGE_API_CODE, request.requestCode)
        assertNull(shadowOf(login).nextStartedActivityForResult)

        val switcher = Robolectric.buildActivity(SelectBaseUrlActivity::class.java, request.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val production = switcher.findViewById<RadioButton>(R.id.url2)
        assertTrue(production.isEnabled)
        production.performClick()
        // Held so the assertion below proves Done built a new holder rather than keeping this one.
        val graph = app.componentsHolder
        shadowOf(switcher).clickMenuItem(R.id.action_done)

        assertEquals("https://production.api.example", SDSharedPrefs.getServerAPI(app))
        assertNotSame(graph, app.componentsHolder)
        assertTrue(switcher.isFinishing)
        // The switcher ends itself with RESULT_OK, which is the result handed back to login below.
        assertEquals(Activity.RESULT_OK, shadowOf(switcher).resultCode)

        // Back on the login screen, which starts itself anew.
        generateSequence { shadowOf(app).nextStartedActivity }.toList()
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertEquals(LoginStep1Activity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(login.isFinishing)
    }
}
