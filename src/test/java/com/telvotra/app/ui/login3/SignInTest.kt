/*
 * Runs sign-in through the screens against the server stored in the preferences. openStep2 builds
 * the SMS step from the intent step 1 started for a result and waits for its timer. Step 2's
 * result goes back to step 1, which starts the next screen. The tests also cover the checks on the
 * number, a double tap on Next, and a test number under the Ukrainian code that skips the SMS
 * step.
 */
package com.telvotra.app.ui.login3

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.telvotra.app.R
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.ui.login3.step2.LoginStep2Activity
import com.telvotra.app.ui.reg_flow.RegFlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The phone, the SMS code, the route to the first sign-up step, and the test numbers. */
class SignInTest : LoginTest() {

    private fun openStep2(login: LoginStep1Activity): LoginStep2Activity {
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(LoginStep1Activity.STEP2_REQUEST_CODE, request.requestCode)
        assertEquals(LoginStep2Activity::class.java.name, request.intent.component!!.className)
        val step2 = Robolectric.buildActivity(LoginStep2Activity::class.java, request.intent).setup().get()
        // The tests treat a shown timer as step 2 being ready for a code.
        waitUntil { step2.findViewById<View>(R.id.tvTimer).isShown }
        return step2
    }

    @Test
    fun newUserSignsInByPhoneAndLandsOnTheNameStep() {
        val login = openLogin()
        login.enterPhoneAndNext("2015550123")
        val step2 = openStep2(login)
        // Without a pick step 1 uses +1, so ten digits become the number shown here.
        assertEquals("+12015550123", step2.findViewById<TextView>(R.id.tvPhone).text.toString())

        step2.findViewById<EditText>(R.id.etSmsCode).setText("482913")
        // Typing the code is enough: step 2 finishes by itself, with no button press.
        waitUntil { step2.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(step2).resultCode)
        val result = shadowOf(step2).resultIntent
        assertFalse(LoginStep2Activity.isError(result))
        // The tokens the backend gave for the signed-in number are stored, and the result carries its user.
        assertEquals("+12015550123", signedInPhone())
        assertEquals(account("+12015550123").id, LoginStep2Activity.getUserModel(result)!!.id)

        // Drains earlier starts so single below sees only what the result sets off.
        startedActivities()
        // Step 2's intent is the one step 1 started, so it matches the request the result answers.
        shadowOf(login).receiveResult(step2.intent, Activity.RESULT_OK, result)
        val next = startedActivities().single()
        assertEquals(RegFlowActivity::class.java.name, next.component!!.className)
        assertEquals(100, next.getIntExtra("type_screen", 0))
        val regFlow = Robolectric.buildActivity(RegFlowActivity::class.java, next).setup().get()
        // The first started screen, type 100, opens the sign-up flow on its first page.
        assertEquals(0, regFlow.findViewById<ViewPager>(R.id.vpLogin).currentItem)
    }

    @Test
    fun step1RejectsAnEmptyOrInvalidNumberAndOpensStep2Once() {
        val login = openLogin()
        val phone = login.findViewById<EditText>(R.id.etPhoneNumber)
        // The keyboard's Done action alone runs the check on an empty field.
        phone.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals("Please enter your phone number.", latestDialogText(R.id.tv_body))
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btnSend).performClick()
        // Closing the dialog with its button gives focus back to the phone field.
        waitUntil { phone.isFocused }

        // No US number starts with area code 123.
        login.enterPhoneAndNext("1234567890")
        assertEquals("This phone number does not look right. Please check it.", latestDialogText(R.id.tv_body))
        // An invalid number starts no activity.
        assertNull(shadowOf(login).nextStartedActivityForResult)

        // A quick double tap opens the SMS step once.
        login.enterPhoneAndNext("2015550123")
        // The second tap comes right after the first, with no looper idling in between.
        login.findViewById<Button>(R.id.btnNext).performClick()
        assertEquals(LoginStep1Activity.STEP2_REQUEST_CODE, shadowOf(login).nextStartedActivityForResult.requestCode)
        assertNull(shadowOf(login).nextStartedActivityForResult)
    }

    @Test
    fun smsCodeCanBeResentOnceTheCountdownEnds() {
        val login = openLogin()
        login.enterPhoneAndNext("2015550123")
        val step2 = openStep2(login)
        val resend = step2.findViewById<TextView>(R.id.tvResend)
        assertFalse(resend.isShown)

        // Advances the main looper by 61 s, past the countdown, after which the resend link shows.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(resend.isShown)
        resend.performClick()
        // Resending restarts the countdown: the timer shows again and the link hides.
        waitUntil { step2.findViewById<View>(R.id.tvTimer).isShown }
        assertFalse(resend.isShown)

        // The code of the new SMS signs in.
        step2.findViewById<EditText>(R.id.etSmsCode).setText("105577")
        waitUntil { step2.isFinishing }
        assertEquals("+12015550123", LoginStep2Activity.getUserModel(shadowOf(step2).resultIntent)!!.phoneNumber)
    }

    @Test
    fun testNumberUnderTheUkrainianCodeSignsInWithoutSms() {
        val login = openLogin()
        login.pickCountry("Ukraine")
        startedActivities()
        // With +380 picked, these ten digits sign in with no SMS. The stored tokens belong to the
        // dial code followed by all ten digits, leading zeros kept.
        login.enterPhoneAndNext("0012345678")
        // The start is awaited rather than read at once after the tap, since the sign-in goes on
        // without opening step 2.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }

        // Straight on to the sign-up, with no SMS step between.
        val next = startedActivities().single()
        assertEquals(RegFlowActivity::class.java.name, next.component!!.className)
        assertEquals(100, next.getIntExtra("type_screen", 0))
        assertEquals("+3800012345678", signedInPhone())
    }
}
