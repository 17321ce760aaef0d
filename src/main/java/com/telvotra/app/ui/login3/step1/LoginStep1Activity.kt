/*
 * Runs the first login screen, where the user picks a country code and types a phone number. It
 * passes every click, the keyboard Done action and activity results to an injected presenter, and
 * the presenter drives the screen back through the View methods. The presenter is injected and
 * attached in initDependencies, and initUI calls viewIsReady once its listeners are installed. On
 * destroy the presenter is detached, and the DI component is released only when the activity is
 * finishing.
 */
package com.telvotra.app.ui.login3.step1

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo

import androidx.core.content.ContextCompat

import com.github.torindev.lgi_android.Lgi
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy
import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.network.UserAgentInterceptor
import com.telvotra.app.ui.login3.step1.di.LoginStep1Component
import com.telvotra.app.utils.clearStack
import com.telvotra.app.utils.makeLinks
import com.telvotra.app.utils.showKeyboard
import com.telvotra.app.utils.visible
import com.telvotra.app.utils.ViewUtil

import kotlinx.android.synthetic.main.activity_login_step1.*

import javax.inject.Inject

class LoginStep1Activity: BaseActivity(), LoginStep1Contract.View {
    companion object {
        /**
         * Request codes for activity results; onActivityResult passes every code on to the
         * presenter, which tells them apart.
         */
        const val GET_COUNTRY_CODE = 10
        const val CHANGE_API_CODE = 11
        const val STEP2_REQUEST_CODE = 12
        fun tag(): String = LoginStep1Activity::class.java.simpleName.toString()

        fun newIntent(context: Context): Intent {
            val intent = Intent(context, LoginStep1Activity::class.java)
            intent.clearStack()
            return intent
        }
    }

    @Inject
    lateinit var _sdSession: SDSession

    override fun getSdSession(): SDSession = _sdSession
    override fun getName(): String = Companion.tag()
    @Inject
    lateinit var presenter: LoginStep1Contract.Presenter
    override fun getLayoutId(): Int = R.layout.activity_login_step1
    override fun getStatusBarColor(): Int = R.color.backgroundColor

    override fun initUI(savedInstanceState: Bundle?) {
        // Lets the window draw past the screen bounds, so the background image can reach under the
        // status bar.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        Lgi.p("Login class -> " + LoginStep1Activity::class.java)
        UserAgentInterceptor.getVersionLabel(this)?.let { tv_version.text = it }
        clCountry.setOnClickListener { presenter.onClickCountry() }
        ivLogo.setOnClickListener { presenter.onClickLogo() }
        btnNext.setOnClickListener { presenter.onClickNext() }
        tv_privacy.makeLinks(
            Pair(getString(R.string.str_terms_of_service), View.OnClickListener {
                presenter.onClickTermsOfService()
            }),
            Pair(getString(R.string.str_privacy_policy), View.OnClickListener {
                presenter.onClickPrivacyPolicy()
            })
        )
        // The keyboard's Done key acts like the next button; returning true consumes that action
        // and false leaves other actions to the default handling.
        etPhoneNumber.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                presenter.onClickNext()
                true
            } else false
        }
        val formats: MutableList<String> = ArrayList()
        formats.add("[000]-[000]-[0000]")
        // The mask accepts digits only, grouped 3-3-4 with dashes, so typing 5551234567 shows
        // 555-123-4567.
        MaskedTextChangedListener.installOn(
            etPhoneNumber,
            "[000]-[000]-[0000]",
            formats,
            AffinityCalculationStrategy.WHOLE_STRING,
            object: MaskedTextChangedListener.ValueListener {
                override fun onTextChanged(
                    maskFilled: Boolean,
                    extractedValue: String,
                    formattedText: String
                ) {
                }
            }
        )
        // Called last, so the presenter can rely on every listener above being in place.
        presenter.viewIsReady()
    }


    override fun requestEnterThePhone() {
        etPhoneNumber.requestFocus()
        // The keyboard opens 200 ms after focus is requested rather than at once.
        Handler().postDelayed({ showKeyboard(etPhoneNumber) }, 200)
    }

    override fun clearPhone() {
        etPhoneNumber.setText("")
    }

    override fun getCountryCode(): String = tvCountryCode.text.toString()
    /**
     * Returns the field text as displayed, so it includes the mask's dashes, e.g. "555-123-4567".
     */
    override fun getRawPhone(): String = etPhoneNumber.text.toString()
    override fun startAnim() {
        // Timeline from the call: at 1000 ms the background starts an 800 ms transition and the
        // logo is swapped; at 1800 ms the status bar turns light; at 2000 ms the logo starts its
        // move; at 2800 ms the main layout fades in over 1000 ms and the button is tinted.
        Handler().postDelayed({
            val splashDrawable = ContextCompat.getDrawable(this, R.drawable.splash_background_anim) as TransitionDrawable
            ivBackground.setImageDrawable(splashDrawable)
            ViewUtil.imageViewAnimatedChange(
                this,
                ivLogo,
                ContextCompat.getDrawable(this, R.drawable.ic_logo_new_gr)
            )
            splashDrawable.startTransition(800)
            Handler().postDelayed({
                ViewUtil.setStatusBarLight(
                    this,
                    this
                )
                Handler().postDelayed({
                    // Raises the logo by 18% of the screen height, e.g. 360 px on a 2000 px tall
                    // display.
                    val distanceToMove = getDisplayMetrics().heightPixels * 0.18f
                    ivLogo.animate().translationY(-distanceToMove).setDuration(1000).start()
                    ivLogo.animate().scaleY(1f).setDuration(1000).start()
                    ivLogo.animate().scaleX(1f).setDuration(1000).start()
                }, 200)
                Handler().postDelayed({
                    visible(clMainLayout)
                    clMainLayout.animate().alpha(1f).duration = 1000
                    initServerSetting()
                }, 1000)
            }, 800)
        }, 1000)
    }

    override fun setCountryCode(code: String, iso: String) {
        tvCountryCode.text = code
        // Any number typed for the previous country is cleared when the country changes.
        etPhoneNumber.setText("")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun setFlagImage(imageDrawable: Drawable) {
        ivFlag.setImageDrawable(imageDrawable)
    }

    // Tints the next button according to the selected server
    private fun initServerSetting() {
        val currentAPI = SDSharedPrefs.getServerAPI(this)
        // Only these two values change the background; any other server value leaves the button as
        // the layout defines it.
        when (currentAPI) {
            "https://staging.api.example" -> btnNext.setBackgroundResource(R.drawable.background_btn_orange)
            "https://production.api.example" -> btnNext.setBackgroundResource(R.drawable.background_btn_green)
        }
    }

    override fun initDependencies() {
        val component = getApp(this)
            .componentsHolder
            .getViewComponent(LoginStep1Activity::class.java) as LoginStep1Component?
        component?.let { it.inject(this) }

        presenter.attachView(this)
    }

    override fun onDestroy() {
        // Analytics are flushed first, then the presenter is told the view is going away, and only
        // then is it detached.
        getApp(this).mixpanelFlush()
        presenter.onViewDestroy()
        presenter.detachView()
        // On a configuration change isFinishing is false, so the component stays in the holder,
        // and the recreated activity gets it back from getViewComponent.
        if (isFinishing) {
            getApp(this).componentsHolder.releaseViewComponent(LoginStep1Activity::class.java)
        }
        super.onDestroy()
    }
}
