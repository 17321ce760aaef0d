/*
 * Claims a friend code during registration, by typing it or by answering from the scanner, and
 * checks the dialogs and the owner's inviter count on the server. Before each test a second user
 * signs in and is routed into RegFlowActivity, whose first page offers the code dialog. Each
 * helper opens that dialog afresh, so a test can try several codes in a row.
 */
package com.telvotra.app.ui.reg_flow

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.ui.login3.BaseLoginPresenter
import com.telvotra.app.ui.reg_flow.parts.ScanFriendCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The friend code, typed or scanned, claimed through the backend. */
class FriendCodeTest : AppTest() {

    private lateinit var activity: RegFlowActivity
    private lateinit var owner: Account
    private lateinit var code: String

    @Before
    fun openNameStep() {
        // The owner's code is read from the server profile.
        owner = account("+15035550131") { name = "Owner" }
        code = profile(owner).invitationCode!!
        val me = account("+15035550132")
        signIn(me)
        // Routes the signed-in user from their profile; the activity it starts is built as
        // RegFlowActivity.
        BaseLoginPresenter.catchUserProfileFromServer(app, null, profile(me))
        activity = Robolectric.buildActivity(RegFlowActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun dialog() = ShadowDialog.getLatestDialog()
    /**
     * The first page of the adapter holds the friend-code button.
     */
    private fun openCodeDialog() = activity.adapter.getItem(0).requireView().findViewById<View>(R.id.btnHaveFriendCode).performClick()

    private fun type(text: String) {
        openCodeDialog()
        // The dialog's input keeps the id et_my_name.
        dialog().findViewById<EditText>(R.id.et_my_name).setText(text)
        dialog().findViewById<View>(R.id.btnSend).performClick()
    }

    /** The scan button opens the app's scanner; the scanner answers with the text it read. */
    private fun scan(text: String) {
        openCodeDialog()
        dialog().findViewById<View>(R.id.btnScanFriendCode).performClick()
        // The scan button must start ScanFriendCodeActivity for a result.
        val scanner = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(ScanFriendCodeActivity::class.java.name, scanner.component!!.className)
        // The scanned text returns in the SCAN_RESULT extra of an OK result.
        shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", text))
    }

    private fun title() = dialog().findViewById<TextView?>(R.id.tv_title)?.text?.toString()
    private fun body() = dialog().findViewById<TextView?>(R.id.tv_body)?.text?.toString()

    /**
     * The dialog must be showing, not merely the last one made.
     */
    private fun thanked() = dialog().isShowing && title() == app.getString(R.string.str_thank_your_friend)

    @Test
    fun scannedCodeLosesItsPrefixAndIsClaimed() {
        // The scanned text has a prefix before the code.
        scan("pda_invite_$code")
        waitUntil { thanked() }
        assertEquals(app.getString(R.string.str_now_you_both_pro), body())
        // The owner now has one invitee.
        assertEquals(1, profile(owner).inviter)
        assertTrue(activity.getSdSession().isFriendCodeValid)
    }

    @Test
    fun emptyUnknownOrForeignCodesAreRefused() {
        // An empty code is refused with no wait, before any server call.
        type("")
        assertEquals(app.getString(R.string.please_enter_friend_code), body())

        // An unknown code waits for the backend's answer.
        type("NOPE42")
        waitUntil { body() == app.getString(R.string.check_friend_code) }
        assertEquals(app.getString(R.string.that_didt_work), title())

        // A scan of the bare code, without the prefix, is refused at once and claims nothing.
        scan(code)
        assertEquals(app.getString(R.string.code_isnot_from_sda), body())
        assertEquals(0, profile(owner).inviter)

        // Typed, the same bare code is accepted.
        type(code)
        waitUntil { thanked() }
        assertEquals(1, profile(owner).inviter)
    }
}
