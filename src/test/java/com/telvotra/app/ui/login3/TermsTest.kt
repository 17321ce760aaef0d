package com.telvotra.app.ui.login3

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.telvotra.app.R
import com.telvotra.app.ui.common.WebActivity
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The links on the login screen open the terms or the privacy policy, handed on to the web
 * screen. No web page loads here (the company's host can't be reached and Robolectric's WebView
 * renders nothing): the web screen shows its title and a wait dialog that closes by itself.
 */
class TermsTest : LoginTest() {

    private fun tapLink(login: TextView, text: String) {
        val spanned = login.text as Spanned
        val start = spanned.toString().indexOf(text)
        spanned.getSpans(start, start + text.length, ClickableSpan::class.java).single().onClick(login)
    }

    @Test
    fun termsLinkOpensTheTermsPageOnTheWebScreen() {
        val login = openLogin()
        val links = login.findViewById<TextView>(R.id.tv_privacy)
        fun open(link: String): android.content.Intent {
            startedActivities()
            tapLink(links, link)
            val terms = Robolectric.buildActivity(TermsAndPrivacyActivity::class.java, startedActivities().single()).setup().get()
            assertTrue(terms.isFinishing)
            return startedActivities().single()
        }

        val page = open("Terms of Service")
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertEquals("https://legal-pages.example/terms-of-service/", page.getStringExtra("url"))
        assertEquals("https://legal-pages.example/privacy-policy/", open("Privacy Policy").getStringExtra("url"))

        val web = Robolectric.buildActivity(WebActivity::class.java, page).setup().get()
        assertEquals("Terms of Service", web.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals("https://legal-pages.example/terms-of-service/", shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        val wait = ShadowDialog.getLatestDialog()
        assertTrue(wait.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(wait.isShowing)
        assertFalse(web.isFinishing)
    }
}
