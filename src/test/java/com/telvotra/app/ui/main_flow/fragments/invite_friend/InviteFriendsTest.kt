/*
 * Checks the invite screen against the code the backend hands out: the code text, how many friends
 * used it, the QR image, and the copy and share actions. openInvite reads my code through the API
 * and has a second account claim it, so the count is one. It then opens the screen and waits until
 * the code is shown. Native graphics mode gives the QR bitmap real pixels for the reader to scan.
 */
package com.telvotra.app.ui.main_flow.fragments.invite_friend

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.telvotra.app.AppTest
import com.telvotra.app.R
import com.telvotra.app.base.LoadingFragment
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.requests.PutFriendCodeRequest
import com.telvotra.app.models.responses.GetFriendCodeResponse
import com.telvotra.app.ui.main_flow.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** My invite code from the backend, as text and as a QR code. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InviteFriendsTest : AppTest() {

    private lateinit var code: String

    private fun openInvite(): View {
        val me = account("+15035550100") { name = "Me" }
        // The code the backend gives this account, kept for the checks.
        code = read("/api/v1/invitations", me, GetFriendCodeResponse::class.java).code!!
        call("POST", "/api/v1/invitations/claim", PutFriendCodeRequest().apply { this.code = this@InviteFriendsTest.code }, account("+15035550111").accessToken)
        val activity = openMain(me)
        activity.findViewById<View>(R.id.rel_btn_invite_friends).performClick()
        waitUntil { activity.currentFragment is InviteFriendsFragment }
        val view = activity.currentFragment!!.requireView()
        waitUntil { view.findViewById<TextView>(R.id.tvFriendCode).text.isNotEmpty() }
        return view
    }

    @Test
    fun theCodeFromTheBackendIsShownWithItsUseAndInTheQrCode() {
        val view = openInvite()
        assertEquals(code, view.findViewById<TextView>(R.id.tvFriendCode).text.toString())
        // One claim gives "1" and the singular wording.
        assertEquals("1", view.findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCode).text.toString())
        assertEquals(app.getString(R.string.friends_have_used_my_friend_code_one), view.findViewById<TextView>(R.id.tvCountFriendsSignUpWithMyCodeText).text.toString())

        val qr = (view.findViewById<ImageView>(R.id.ivQRCode).drawable as BitmapDrawable).bitmap
        // The shown code is cropped to its modules; the reader wants a quiet zone around it.
        val margin = 40
        // The bitmap is copied into the middle of a white canvas 40 pixels larger on each side.
        // For example, a 200 by 200 code gives a 280 by 280 canvas, with the copy starting at
        // offset 40 * 280 + 40 = 11240 and a row stride of 280.
        val width = qr.width + 2 * margin
        // -1 is opaque white in ARGB, so every pixel around the copy is white.
        val pixels = IntArray(width * (qr.height + 2 * margin)) { -1 }
        qr.getPixels(pixels, margin * width + margin, width, 0, 0, qr.width, qr.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, qr.height + 2 * margin, pixels)))
        // The QR code must carry the code behind the prefix pda_invite_.
        assertEquals("pda_invite_$code", QRCodeReader().decode(image).text)
    }

    @Test
    fun tappingTheCodeCopiesItAndShareSendsItInTheText() {
        val view = openInvite()
        view.findViewById<View>(R.id.tvFriendCode).performClick()
        // Tapping the code puts it on the clipboard as the first item.
        assertEquals(code, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())

        view.findViewById<View>(R.id.btnShareFriendCode).performClick()
        val chooser = shadowOf(app).nextStartedActivity
        // Share opens a chooser that wraps the ACTION_SEND intent, whose text must end with a
        // space and the code.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(" $code"))
    }
}
