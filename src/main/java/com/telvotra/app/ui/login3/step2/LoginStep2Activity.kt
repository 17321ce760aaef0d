/*
 * Shows the phone number, a log list and a six-digit code field, and forwards user actions to the
 * injected presenter. A full-length typed code goes to onCodeEntered and a resend tap goes to
 * onResendCode. The presenter drives the screen back through the view methods: onCodeSent starts
 * the resend countdown, setSmsCode fills the code, and setLogItems and updateLog feed the log. The
 * presenter field is assigned only in initDependencies, so that must run before initUI touches it.
 */
package com.telvotra.app.ui.login3.step2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher

import androidx.recyclerview.widget.LinearLayoutManager

import com.telvotra.app.R
import com.telvotra.app.getApp
import com.telvotra.app.base.BaseActivity
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.models.UserModel
import com.telvotra.app.models.toUserModel
import com.telvotra.app.ui.login3.step2.di.LoginStep2Component
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.showKeyboard
import com.telvotra.app.utils.visible

import kotlinx.android.synthetic.main.activity_login_step2.*

import javax.inject.Inject

/**
 * SMS code entry for phone login. Started for a result by step 1; the presenter writes the result
 * extras and finishes it.
 */
class LoginStep2Activity : BaseActivity(), LoginStep2Contract.View {
    companion object {
        /**
         * Extra key for the phone number. getPhone falls back to an empty string when the extra is
         * missing.
         */
        const val ARG_PHONE = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.ARG_PHONE"
        const val RESULT_IS_ERROR = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_IS_ERROR"
        const val RESULT_USER_MODEL = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_USER_MODEL"
        const val RESULT_ERROR_CODE = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_ERROR_CODE"
        const val RESULT_ERROR_TEXT = "com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_ERROR_TEXT"

        // Matches the 60 s timeout LoginRepoImpl.sendSms gives Firebase.
        private const val RESEND_SECONDS = 60
        /**
         * The watcher submits the code only at exactly this length, so shorter entries are never
         * sent.
         */
        private const val CODE_LENGTH = 6

        fun tag(): String = LoginStep2Activity::class.java.simpleName

        /**
         * errorCode is accepted for the caller's signature and not passed on.
         */
        @Suppress("UNUSED_PARAMETER")
        fun newIntent(context: Context, phone: String, errorCode: String): Intent =
            Intent(context, LoginStep2Activity::class.java).putExtra(ARG_PHONE, phone)

        /**
         * These helpers read the result intent: a missing user model or text gives null, and a
         * missing error flag gives false.
         */
        fun getUserModel(data: Intent): UserModel? = data.getStringExtra(RESULT_USER_MODEL)?.toUserModel()
        fun isError(data: Intent): Boolean = data.getBooleanExtra(RESULT_IS_ERROR, false)
        fun getErrorCode(data: Intent): String? = data.getStringExtra(RESULT_ERROR_CODE)
        fun getErrorText(data: Intent): String? = data.getStringExtra(RESULT_ERROR_TEXT)
    }

    /**
     * Both fields are lateinit. Reading either one before initDependencies has injected it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var _sdSession: SDSession

    @Inject
    lateinit var presenter: LoginStep2Contract.Presenter

    private val logAdapter = LogAdapter()
    /**
     * The current resend countdown, kept so that a later onCodeSent or onDestroy can cancel it.
     */
    private var timer: CountDownTimer? = null
    private var secondsLeft = 0
    // True while the presenter fills the field, so the watcher does not submit the code twice.
    private var isCodeFromPresenter = false

    override fun getLayoutId(): Int = R.layout.activity_login_step2
    override fun getName(): String = tag()
    override fun getStatusBarColor(): Int = R.color.backgroundColor
    override fun getSdSession(): SDSession = _sdSession

    /**
     * Seconds left before the code can be resent; 0 when no countdown runs.
     */
    override val countSec: Int
        get() = secondsLeft

    private fun getPhone(): String = intent.getStringExtra(ARG_PHONE) ?: ""

    override fun initUI(savedInstanceState: Bundle?) {
        tvPhone.text = getPhone()
        rvLog.layoutManager = LinearLayoutManager(this)
        rvLog.adapter = logAdapter
        etSmsCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString() ?: ""
                // setText calls this callback synchronously inside setSmsCode while the flag is
                // still true, so only typed codes reach the presenter.
                if (!isCodeFromPresenter && code.length == CODE_LENGTH) {
                    presenter.onCodeEntered(code)
                }
            }
        })
        tvResend.setOnClickListener { presenter.onResendCode(getPhone()) }
        etSmsCode.requestFocus()
        // Posting defers the keyboard request until after the current layout pass.
        etSmsCode.post { showKeyboard(etSmsCode) }
        presenter.viewIsReady()
    }

    override fun onCodeSent() {
        // Cancelling first stops a repeated send from leaving two timers writing to tvTimer.
        timer?.cancel()
        secondsLeft = RESEND_SECONDS
        tvResend.gone()
        tvTimer.visible()
        tvTimer.text = "Resend code in $secondsLeft s"
        timer = object : CountDownTimer(RESEND_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up so the label never shows 0 while time remains. With 59,001 ms left,
                // (59,001 + 999) / 1000 = 60 s; with 1 ms left, it shows 1 s.
                secondsLeft = ((millisUntilFinished + 999) / 1000).toInt()
                tvTimer.text = "Resend code in $secondsLeft s"
            }

            override fun onFinish() {
                // Reset to 0 so countSec reports no running countdown once the resend link is
                // shown again.
                secondsLeft = 0
                tvTimer.gone()
                tvResend.visible()
            }
        }.start()
    }

    override fun setLogItems(items: List<String>) {
        // Shares the presenter's list (an ArrayList), so updateLog shows entries added to it later.
        logAdapter.items = items as? MutableList<String> ?: items.toMutableList()
        logAdapter.notifyDataSetChanged()
    }

    override fun updateLog() {
        logAdapter.notifyDataSetChanged()
        // The guard keeps an empty log from scrolling to position -1.
        if (logAdapter.itemCount > 0) rvLog.scrollToPosition(logAdapter.itemCount - 1)
    }

    override fun setSmsCode(smsCode: String) {
        isCodeFromPresenter = true
        etSmsCode.setText(smsCode)
        // Moves the cursor to the end of the filled code.
        etSmsCode.setSelection(etSmsCode.text.length)
        isCodeFromPresenter = false
    }

    override fun initDependencies() {
        val component = getApp(this)
            .componentsHolder
            .getViewComponent(LoginStep2Activity::class.java) as LoginStep2Component?
        component?.let { it.inject(this) }

        presenter.attachView(this)
    }

    override fun onDestroy() {
        // Cancelled before the presenter detaches, so no tick writes to views of a destroyed
        // activity.
        timer?.cancel()
        timer = null
        // The presenter has nothing to do on view destroy beyond detaching.
        presenter.detachView()
        // On a configuration change the component is kept for the recreated activity; only a real
        // finish releases it.
        if (isFinishing) {
            getApp(this).componentsHolder.releaseViewComponent(LoginStep2Activity::class.java)
        }
        super.onDestroy()
    }
}
