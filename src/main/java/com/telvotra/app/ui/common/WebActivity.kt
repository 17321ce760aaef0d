/*
 * Shows the page from the "url" extra in a WebView and watches navigations for a redirect that
 * carries an authorization code. When a navigated URL contains the "redirectUri" extra followed by
 * "?code=", the code is returned in a "code" extra with RESULT_OK. The cache, history and cookies
 * are cleared first, and then the activity finishes. A progress dialog is dismissed on the first
 * intercepted navigation or after 4 s, whichever comes first. lastUrl remembers the previous
 * intercepted URL, so a jump from a challenge page to the site root reloads the input URL.
 */
package com.telvotra.app.ui.common

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebView
import android.webkit.WebViewClient

import com.github.torindev.lgi_android.Lgi
import com.telvotra.app.getApp
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivityToolbar
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.gone

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_web.*

import org.jetbrains.anko.indeterminateProgressDialog

class WebActivity : BaseActivityToolbar() {
    @Inject
    lateinit var _sdSession: SDSession

    override fun getSdSession() = _sdSession

    override fun getName() = WebActivity::class.java.simpleName

    var inputUrl: String? = null
    /**
     * Set only in shouldOverrideUrlLoading, and left unchanged when the challenge-to-root reload
     * happens.
     */
    var lastUrl: String? = null

    private var firstPage: String? = null

    companion object {

        val RESULT_FOR_INSTAGRAM_CONNECT = 1008

        @Suppress("UNUSED_PARAMETER")
        fun getIntentForInstagramConnect(
            authUrl: String,
            redirectUri: String,
            redirectInstagramCallback: () -> Unit
        ) {
        }
    }

    override fun getLayoutId() = R.layout.activity_web

    override fun getStatusBarColor() = R.color.backgroundColor

    override fun initDependencies() {
        // Fills _sdSession from the app component through the generated injector, which
        // getSdSession then returns.
        WebActivity_MembersInjector.inject_sdSession(this, getApp().appComponent.sdSession())
    }

    override fun initUI(bundle: Bundle?) {
        val title = intent.getStringExtra("title")
        // A missing or empty "title" extra hides the toolbar altogether.
        if (title.isNullOrEmpty()) {
            toolbar.gone()
        } else {
            toolbar.title = intent.getStringExtra("title")
        }
        inputUrl = intent.getStringExtra("url")
        setToolbar()

        ViewUtil.setStatusBarLight(this, applicationContext)
        val dialog = indeterminateProgressDialog("Please wait a bit\u2026")
        dialog.show()
        Handler().postDelayed({
            // Exceptions from dismiss are ignored, since this may run after the dialog was already
            // dismissed by a navigation or after the activity has finished.
            try {
                dialog.dismiss()
            } catch (e: Exception) {
            }
        }, 4000) // Dismiss the progress dialog after a timeout
        CookieManager.getInstance().setAcceptCookie(true)

        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> {
                webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
            }
            else -> {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            }
        }

        Lgi.p("InstaFlowTdTag :: (1) the very beginning")
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.useWideViewPort = true
        webView.settings.loadWithOverviewMode = true
        Lgi.p("InstaFlowTdTag :: (6) load inputUrl = $inputUrl")

        // A missing "url" extra makes this load an empty string.
        webView.loadUrl(inputUrl ?: "")

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Lgi.p("InstaFlowTdTag :: (7) shouldOverrideUrlLoading = $url")
                try {
                    dialog.dismiss()
                } catch (e: Exception) {
                }

                Lgi.p("InstaFlowTdTag :: (8) lastUrl = $lastUrl")
                // Both conditions are required: lastUrl must contain the challenge path and url
                // must be exactly the site root. Returning true stops the WebView from loading the
                // root, and the input URL is loaded again instead.
                if (lastUrl?.contains("https://www.instagram.com/challenge/") == true &&
                    url == "https://www.instagram.com/"
                ) {
                    Lgi.p("InstaFlowTdTag :: (9) lastUrl.contentEquals")
                    webView.loadUrl(inputUrl ?: "")
                    return true
                }

                lastUrl = url

                // If the extra is missing, the template below becomes "null?code=".
                val redirectUrl = intent.getStringExtra("redirectUri")
                Lgi.p("InstaFlowTdTag :: (10) redirectUri = $redirectUrl")

                // With redirectUri R, the URL "R?code=abc" yields "abc". Further parameters and a
                // fragment are cut off, so "R?code=abc&x=1#_" yields "abc" too.
                if (url.contains("$redirectUrl?code=")) {
                    val urlPart = url.substringAfter("$redirectUrl?code=").substringBefore('&').substringBefore('#')

                    val intent = Intent()
                    Lgi.p("InstaFlowTdTag :: (11) url.contains")
                    intent.putExtra("code", urlPart)
                    setResult(Activity.RESULT_OK, intent)
                    // CookieManager is one instance for the whole app, so clearCookies removes
                    // cookies for every WebView in the process, not just this one.
                    webView.clearCache(true)
                    webView.clearHistory()
                    clearCookies()
                    finish()
                }
                Lgi.p("InstaFlowTdTag :: (12) finish")

                // Returning false lets the WebView load the URL itself, including the redirect URL
                // when finish has just been called.
                return false
            }
        }
    }

    /**
     * createInstance only matters on older API levels. removeAllCookies with a null callback
     * finishes asynchronously, so cookies may still exist briefly after this returns.
     */
    fun clearCookies() {
        @Suppress("DEPRECATION")
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
    }

    override fun onBackPressed() {
        // Steps back through WebView history while it can; otherwise it leaves the activity, and
        // no result is set unless a code was returned earlier.
        if (webView.canGoBack() && webView.url != firstPage) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

}
