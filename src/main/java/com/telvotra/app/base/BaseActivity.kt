/*
 * Provides a shared base for screens. onCreate fixes the screen to portrait, removes the title and
 * colors the status bar. It then calls the subclass hooks in this order: initWindow,
 * setContentView with getLayoutId, initDependencies and initUI. Subclasses and presenters reach
 * status-bar, toast, progress, keyboard and error UI through the BaseContract.ActivityView
 * methods. Errors funnel into showError, which maps Retrofit HTTP status codes to dialogs, a
 * forced logout or a blocking update dialog, and logs them to Crashlytics and App Center. Rx
 * subscriptions live in a keyed map that is cleared in onDestroy, and the immediate Play update
 * flow shares a stored previous-version value with onResume.
 */
package com.telvotra.app.base

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.microsoft.appcenter.analytics.Analytics
import com.telvotra.app.R
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.responses.BaseResponse
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.login3.step1.LoginStep1Activity
import com.telvotra.app.utils.BaseUtil
import com.telvotra.app.utils.RxUtils
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.utils.unexpectedError
import com.telvotra.app.utils.visible

import io.reactivex.disposables.Disposable

import retrofit2.HttpException

/**
 * Subclasses supply the layout, name, status bar color resource, session and setup hooks; the name
 * from getName is also compared against LoginStep1Activity.tag() in the 401 handling and logged on
 * destroy.
 */
abstract class BaseActivity : AppCompatActivity(), BaseContract.ActivityView{

    /**
     * Records which of setStatusBarLight or setStatusBarDark ran last.
     */
    private var isStatusbarLight = false

    /**
     * The one progress dialog currently shown; showProgress replaces it, and hideProgress and
     * onDestroy dismiss and clear it.
     */
    private var dialogProgress: Dialog? = null
    /**
     * Holds the 401 dialog shown on the login screen, so a second 401 does not open another one
     * while it is still showing.
     */
    private var dialog401: Dialog? = null
    /**
     * Only the most recently added keyboard listener is kept here, and removeKeyboardStateListener
     * removes that one.
     */
    private var mOnGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Becomes true on the first 401 outside the login screen and is not reset in this class, so
     * later 401s on the same instance do not start the login screen again.
     */
    private var error401IsLogoutStart: Boolean = false

    abstract fun getLayoutId(): Int
    abstract fun getName(): String
    /**
     * Must be a color resource id, since onCreate resolves it with ContextCompat.getColor.
     */
    abstract fun getStatusBarColor(): Int
    abstract fun initDependencies()
    abstract fun initUI(savedInstanceState: Bundle? = null)
    /**
     * Used by onResume to clear notifications and log out when the stored previous version is
     * below 67.
     */
    abstract fun getSdSession(): SDSession

    /**
     * Lets presenters that hold the view interface get this activity itself.
     */
    override val activity: BaseActivity get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // Window features must be requested before setContentView or the framework throws, so this
        // stays above the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // statusBarColor and the bar-background flag exist only from API 21; below that the window
        // keeps its default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this,getStatusBarColor())
        }

        // Hook for subclasses to adjust the window before the layout is inflated; it is empty by
        // default.
        initWindow()

        setContentView(getLayoutId())

        // Dependencies are set up after the content view exists and before initUI, so UI setup can
        // use both the views and the injected objects.
        initDependencies()

        initUI(savedInstanceState)

    }

    /**
     * Ties the update flow started in updateApp and onResume to the result branch in
     * onActivityResult.
     */
    private val FORCE_UPDATE_REQUEST_CODE = 9901

    /**
     * Asks Play Core whether an update is available and, if an immediate update is allowed, starts
     * it. The stored previous version is set to 67 before launching and to -1 when no update is
     * started or launching fails, which decides what onResume does next.
     */
    private fun updateApp() {
        val context = this
        val appUpdateManager = AppUpdateManagerFactory.create(context)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->

            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                // remember the version that started the update; checked again in onResume
                SDSharedPrefs.setPreviousAppVersion(context,67)
                // A failure to send the update intent is caught here, so the stored value is reset
                // to -1 and onResume skips the update check.
                try {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        this,
                        FORCE_UPDATE_REQUEST_CODE)

                }catch (e:IntentSender.SendIntentException){
                    e.printStackTrace()
                    SDSharedPrefs.setPreviousAppVersion(context,-1)
                }


            }else{
                SDSharedPrefs.setPreviousAppVersion(context,-1)
            }

        }


    }


    open fun initWindow() {
    }

    fun getDisplayMetrics(): DisplayMetrics {
        return resources.displayMetrics
    }

    /**
     * Setting only SYSTEM_UI_FLAG_FULLSCREEN replaces any other system UI flags previously set on
     * the decor view.
     */
    override fun hideStatusBar() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    fun hideStatusBar2() {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    /**
     * Resets the system UI flags to visible, which also drops the layout flags set by
     * setStatusBarTransparent, then reapplies the light bar style through ViewUtil.
     */
    override fun showStatusBar() {
        Lgi.p(getName())
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        ViewUtil.setStatusBarLight(this, applicationContext)
    }

    /**
     * From API 23 the theme helper is called with false and, unless the caller keeps a transparent
     * bar, the bar takes backgroundColor. On API 21 and 22 the M branch is skipped and the bar
     * gets colorWhiteTransparent instead.
     */
    override fun setStatusBarLight(isTransparentStatus: Boolean) {
        isStatusbarLight = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ViewUtil.setSystemBarTheme(this, false)

            if (!isTransparentStatus) {
                window.statusBarColor = ContextCompat.getColor(this, R.color.backgroundColor)
            }
        }

        if (Build.VERSION.SDK_INT in 21..22) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorWhiteTransparent)
        }
    }

    /**
     * Mirrors setStatusBarLight: the helper is called with true and the opaque color is black,
     * while API 21 and 22 get the same semi-transparent white.
     */
    override fun setStatusBarDark(isTransparentStatus: Boolean) {
        isStatusbarLight = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ViewUtil.setSystemBarTheme(this, true)
            if (!isTransparentStatus) {
                window.statusBarColor = ContextCompat.getColor(this, android.R.color.black)
            }
        }

        if (Build.VERSION.SDK_INT in 21..22) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorWhiteTransparent)
        }
    }

    /**
     * color is a resource id, not an ARGB value, because it goes through ContextCompat.getColor;
     * on API 21 and 22 the requested color is ignored and colorWhiteTransparent is used.
     */
    override fun setStatusBarColor(color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ViewUtil.setSystemBarTheme(this, true)
            window.statusBarColor = ContextCompat.getColor(this, color)
        }

        if (Build.VERSION.SDK_INT in 21..22) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.colorWhiteTransparent)
        }
    }

    /**
     * setFlags gets the same value as flags and mask, so only the translucent-status bit is
     * switched on.
     */
    override fun setStatusBarTranslucent() {
        if (Build.VERSION.SDK_INT >= 21) {
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    override fun setStatusBarTransparent() {
        // Sets or clears the given bits in the window attributes; for example current flags 0b0110
        // with bit 0b0100 and on=false give 0b0010. Writing the attributes back is what applies
        // the change.
        val setFlag: (flags: Int, on: Boolean) -> Unit = { flags, on ->
            val winParams = window.attributes
            if (on) {
                winParams.flags = winParams.flags or flags
            } else {
                winParams.flags = winParams.flags and flags.inv()
            }
            window.attributes = winParams
        }
        // On API 19 and 20, which have no statusBarColor, transparency comes from the translucent
        // flag.
        if (Build.VERSION.SDK_INT in 19..20) {
            setFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    true)
        }
        // Lets content draw under the status bar from API 19 on while keeping the insets stable.
        if (Build.VERSION.SDK_INT >= 19) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        // From API 21 the translucent flag is cleared again, so the transparent color set below is
        // what shows; on API 24, for example, only this branch and the one above run.
        if (Build.VERSION.SDK_INT >= 21) {
            setFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    false)
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    override fun showToast(text: String) {
        Lgi.toastShort(this, text)
    }

    override fun showProgress(text: String) {
        showProgress(text,false)
    }
    /**
     * Only one progress dialog exists at a time: an existing one has its dot timer disposed and is
     * dismissed before a new one is built.
     */
    override fun showProgress(text: String, isFullScreen: Boolean) {

        if (dialogProgress != null) {
            dispose("dialogProgress")
            dialogProgress?.dismiss()
            dialogProgress = null
        }
        dialogProgress = DialogBox.getProgressDialog(this,isFullScreen)

        // The message goes into tv_body if the dialog layout has it; otherwise it is skipped.
        dialogProgress?.findViewById<TextView>(R.id.tv_body)?.apply{
            this.text = text
        }
        dialogProgress?.show()

        // Each timer emission advances the dots in tv_dots by length mod 4: length 0 shows one
        // dot, 1 shows two, 2 shows three and 3 clears the text, so it cycles through four states.
        RxUtils.createTimer(350L)
                .subscribe({
                    val tv = dialogProgress?.findViewById<TextView>(R.id.tv_dots)
                    // -1 marks a missing view, so nothing is written when tv_dots is absent.
                    val ch = tv?.length() ?: -1
                    if (ch >= 0) {
                        when (ch % 4) {
                            0 -> tv?.text = "."
                            1 -> tv?.text = ".."
                            2 -> tv?.text = "..."
                            3 -> tv?.text = ""
                        }
                    }
                }, { }, { },
                        {
                            // The onSubscribe callback stores the subscription under
                            // dialogProgress, the key that hideProgress, the next showProgress and
                            // onDestroy use to stop it.
                            disposables["dialogProgress"] = it
                        })

    }

    /**
     * Hides an inline pb_main bar if the layout has one, then stops the dot timer and dismisses
     * the dialog; every step is null-aware, so it also works when nothing is shown.
     */
    override fun hideProgress() {
        findViewById<ProgressBar>(R.id.pb_main)?.let {
            it.gone()
        }

        dispose("dialogProgress")
        dialogProgress?.dismiss()
        dialogProgress = null
    }

    /**
     * Defaults the text to the generic message from somethingWentWrong and passes no exception
     * into the HTTP-aware overload below.
     */
    override fun showError(error: String) {
        showError(error, null, somethingWentWrong(this))
    }

    override fun showError(error: String, exception: Throwable?) {
        showError(error, exception, somethingWentWrong(this))
    }
    /**
     * Logs the pair to analytics without an exception, then shows an OK-only dialog whose
     * callbacks do nothing.
     */
    override fun showError(error: String, text: String) {
        addAnalytics(error,text)
        DialogBox.showErrorDialog(this, error, text,null, getString(R.string.str_ok), {},{})
    }

    /**
     * Shows the same dialog as showError but without analytics logging.
     */
    override fun showInfo(title: String, text: String) {
        DialogBox.showErrorDialog(this, title, text,null, getString(R.string.str_ok), {},{})
    }

    /**
     * The dialog body is the exception message or the generic string, and both callbacks passed to
     * DialogBox call onOk.
     */
    override fun showError(error: String, exception: Throwable?, onOk: () -> Unit) {
        val ex = exception?.message ?: getString(R.string.str_error_something_went_wrong)
        addAnalytics(error,ex,exception)
        val text = exception?.message ?: getString(R.string.str_error_something_went_wrong)
        DialogBox.showErrorDialog(this, error, text,null, getString(R.string.str_ok), { onOk.invoke()},{onOk.invoke()})
    }

    /**
     * Central error path. For a retrofit2 HttpException the status code picks the reaction; any
     * other exception, or none, shows message, which is the exception message, else text, else the
     * generic string.
     */
    override fun showError(error: String, exception: Throwable?, text: String?) {
        val context: BaseContract.ActivityView = this
        exception?.let{
            Lgi.p(exception.message)
            Lgi.err(it)
        }

        context.let { view ->
            var message = exception?.message ?: text ?: getString(R.string.str_error_something_went_wrong)
            if(exception is HttpException){
                when(exception.code()){
                    //.....404
                    404 -> view.showError(error = "404 Not found", text = unexpectedError(this))
                    //.....400
                    400 -> {
                        // errorBody().string() reads the body, so each branch reads it once into a
                        // local and parses from that. A 400 with a body shows the server's
                        // errorMessage, or the generic string when the parse gives none; without a
                        // body the earlier message is kept.
                        val str = exception.response()?.errorBody()?.string()
                        if (str != null) {
                            val res = BaseUtil.fromJson(str, BaseResponse::class.java) as? BaseResponse
                            message = res?.errorMessage ?: getString(R.string.str_error_something_went_wrong)
                        }
                        view.showError(text = message, error = error)
                    }
                    //.....401
                    401 -> {
                        // For a 401 the text is the caller's text or the generic message, with the
                        // server reason appended when present: text 'Session expired' and
                        // errorMessage 'Token revoked' give 'Session expired', a blank line, then
                        // 'Reason: Token revoked'.
                        val str = exception.response()?.errorBody()?.string()
                        val res = if (str != null) {
                            BaseUtil.fromJson(str, BaseResponse::class.java) as? BaseResponse
                        } else null
                        val errorMessage = res?.errorMessage
                        message = text ?: somethingWentWrong(this)
                        if (errorMessage != null && errorMessage.isNotEmpty()) {
                            message += "\n\nReason: $errorMessage"
                        }
                        addAnalytics(error,message,exception)
                        // On the login screen a 401 only shows a dialog and does not open another
                        // while one is showing. Elsewhere the user is marked inactive and the
                        // login screen is started once per instance, without finishing this
                        // activity.
                        if (this.getName() == LoginStep1Activity.tag()) {
                            if (this.dialog401?.isShowing != true) {
                                this.dialog401 = DialogBox.showErrorDialog(this, error, message, null, getString(R.string.str_ok), {},{})
                            }

                        } else {
                            if (!error401IsLogoutStart) {
                                error401IsLogoutStart = true
                                this.dialog401 = null
                                SDSharedPrefs.setIsUserActive(this, false)
                                startActivity(LoginStep1Activity.newIntent(this))
                            }
                        }
                    }
                    //.....403
                    403 -> {
                        // A 403 whose errorCode is AUTH_ACCOUNT_BLOCKED gets the banned dialog;
                        // any other code, an unparsed body or no body falls back to a generic
                        // Forbidden error.
                        val responseStr = exception.response()?.errorBody()?.string()
                        if (responseStr != null) {
                            val response = BaseUtil.fromJson(responseStr, BaseResponse::class.java) as? BaseResponse
                            when (response?.errorCode) {
                                "AUTH_ACCOUNT_BLOCKED" -> {
                                    val dialog = DialogBox.getDialog(this,R.layout.dialog_you_are_banned)
                                    val tvSupportEmail = dialog.findViewById<TextView>(R.id.tv_support_email)
                                    tvSupportEmail.text = "support${'\n'}@helpdesk.example"
                                    // Opens a mail app through ACTION_SENDTO with a mailto URI;
                                    // when no app can handle it, the exception is caught and a
                                    // toast is shown instead.
                                    tvSupportEmail.setOnClickListener {
                                        val email = "support@helpdesk.example"
                                        val intent = Intent(Intent.ACTION_SENDTO)
                                        intent.data = Uri.parse("mailto:$email")

                                        try {
                                            startActivity(intent)
                                        }catch (t:Throwable){
                                            Lgi.err(t)
                                            Lgi.toastShort(this,"No email app is available")
                                        }
                                    }
                                    val btn = dialog.findViewById<Button>(R.id.btnSend)
                                    // Closing the banned dialog replaces this screen with the
                                    // login screen and logs out, except on the login screen
                                    // itself, where it only closes.
                                    btn.setOnClickListener {
                                        dialog.dismiss()
                                        if(this !is LoginStep1Activity){
                                            SDSharedPrefs.setIsUserActive(this, false)
                                            startActivity(LoginStep1Activity.newIntent(this))
                                            finish()
                                        }

                                    }
                                    dialog.show()

                                }
                                else -> {
                                    view.showError(error,getString(R.string.str_server_error) + " Forbidden")
                                }
                            }
                        }else {
                            view.showError(error,getString(R.string.str_server_error) + " Forbidden")
                        }

                    }
                    //.....502
                    502 -> view.showError(error,getString(R.string.str_server_error) + " Bad Gateway")
                    //.....503
                    503 -> view.showError(error,getString(R.string.str_server_error) + " Service Unavailable")
                    //.....504
                    504 -> view.showError(error,getString(R.string.str_server_error) + " Gateway Timeout")
                    // A body with errorCode ALL_REQUEST_BLOCKED gets a non-cancelable dialog
                    // offering email or the in-app update; anything else shows the Forbidden
                    // fallback.
                    999 -> {
                        val responseStr = exception.response()?.errorBody()?.string()
                        if (responseStr != null) {
                            val response = BaseUtil.fromJson(responseStr, BaseResponse::class.java) as? BaseResponse
                            when (response?.errorCode) {
                                "ALL_REQUEST_BLOCKED" -> {
                                    val dialog = DialogBox.getDialog(this,R.layout.dialog_force_app_update)
                                    // Not cancelable, so the user can leave it only through the
                                    // update button; the email button leaves it open.
                                    dialog.setCancelable(false)


                                    dialog.findViewById<Button>(R.id.btn_email_us).setOnClickListener {
                                        val email = "support@helpdesk.example"
                                        val intent = Intent(Intent.ACTION_SENDTO)
                                        intent.data = Uri.parse("mailto:$email")

                                        try {
                                            startActivity(intent)
                                        }catch (t:Throwable){
                                            Lgi.err(t)
                                            Lgi.toastShort(this,"No email app is available")
                                        }
                                    }

                                    // The dialog is dismissed before the update check starts; when
                                    // updateApp finds no allowed update, nothing reopens it.
                                    dialog.findViewById<Button>(R.id.btn_update).setOnClickListener {
                                        dialog.dismiss()
                                        this. updateApp()
                                    }
                                    dialog.show()

                                }
                                else -> {
                                    view.showError(error,getString(R.string.str_server_error) + " Forbidden")
                                }
                            }
                        }else {
                            view.showError(error,getString(R.string.str_server_error) + " Forbidden")
                        }

                    }
                    else -> {
                        // Other HTTP codes, including 500, show the generic server error with a
                        // dash.
                        view.showError(error,getString(R.string.str_server_error) + " -")
                    }
                }

            }else{
                // Non-HTTP failures, such as IO errors or a null exception, show the chosen
                // message under the caller's title.
                view.showError(error, message)
            }
        }
    }

    /**
     * Swaps the scroll content for the placeholder layout with an image and the
     * something_went_wrong text; ivPlaceholder and tvPlaceholder are read without null checks, so
     * the layout must contain them.
     */
    private fun showError_404() {
         getApplicationContext()?.let{
            findViewById<NestedScrollView>(R.id.scrollView)?.let{
                it.gone()
            }
            findViewById<View>(R.id.placeholderLayout)?.let {
                it.visible()
            }
            findViewById<AppCompatImageView>(R.id.ivPlaceholder).setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_group_3))
            findViewById<TextView>(R.id.tvPlaceholder).text =  getString(R.string.something_went_wrong)

            findViewById<TextView>(R.id.tvPlaceholderGetHelp)?.let {
                it.visible()
            }
        }
    }

    /**
     * The three trailing false arguments go to DialogBox; this version passes an empty lambda
     * where the overload below passes onOk.
     */
    override fun showConnectionError() {
        val title = getString(R.string.str_inet_title1)
        val body = getString(R.string.str_inet_body1)
        DialogBox.showErrorDialog(this, title, body,null, getString(R.string.str_ok),{},{}, false, false, false)
    }

    override fun showConnectionError(onOk :() -> Unit) {
        val title = getString(R.string.str_inet_title1)
        val body = getString(R.string.str_inet_body1)
        DialogBox.showErrorDialog(this, title, body,null, getString(R.string.str_ok),{},onOk, false, false, false)
    }

    override fun hideKeyboard() {
        LgiUtils.hideKeyboard(this)
    }

    /**
     * Detects the soft keyboard by comparing the visible window frame height with the one seen on
     * the first layout pass. For example, 2000 px at first and 1200 px after the keyboard opens
     * calls onShow once, and going back to 2000 calls onHide once. Any change in height counts, so
     * the first pass must happen with the keyboard closed.
     */
    fun addKeyboardStateListener(v: View, onShow: () -> Unit, onHide: () -> Unit) {

        mOnGlobalLayoutListener =
            object : ViewTreeObserver.OnGlobalLayoutListener {

                private var mRectInitial: Rect? = null
                private var mIsKeyboardOpened = false

                override fun onGlobalLayout() {

                    if (mRectInitial == null) {
                        mRectInitial = Rect()
                        v.getWindowVisibleDisplayFrame(mRectInitial)
                    }

                    val rect = Rect()

                    v.getWindowVisibleDisplayFrame(rect)

                    // The opened flag makes each transition fire only once, since layout passes
                    // repeat while the height stays the same.
                    if (!mIsKeyboardOpened) {
                        if (rect.height() != mRectInitial!!.height()) {
                            mIsKeyboardOpened = true
                            onShow.invoke()
                            return
                        }
                    }
                    if (mIsKeyboardOpened) {
                        if (rect.height() == mRectInitial!!.height()) {
                            mIsKeyboardOpened = false
                            onHide.invoke()
                            return
                        }
                    }
                }
            }

        v.viewTreeObserver.addOnGlobalLayoutListener(mOnGlobalLayoutListener)
    }

    /**
     * Removes only the listener stored by the last addKeyboardStateListener; failures are logged,
     * not thrown.
     */
    fun removeKeyboardStateListener(v: View) {
        try {
            v.viewTreeObserver.removeOnGlobalLayoutListener(mOnGlobalLayoutListener)
        }catch (e: Exception){
            Lgi.err(e)
        }
    }

    /**
     * Subscriptions are disposed and dialogs dismissed before super.onDestroy is called.
     */
    override fun onDestroy() {
        stopAndClearDisposables()
        dialogProgress?.dismiss()
        dialogProgress = null
        dialog401?.dismiss()
        dialog401 = null
        super.onDestroy()
        Lgi.p("activity :: onDestroy() :: ${getName()}")
    }

    /**
     * Keyed by name, so a new subscription under the same key replaces the old one; the key
     * dialogProgress is used for the progress dots.
     */
    private val disposables = mutableMapOf<String, Disposable>()

    /**
     * A still-active subscription under the key is disposed before the new one is stored; a
     * disposed one is simply overwritten.
     */
    open fun addDisposable(key: String, disp: Disposable) {
        if (disposables[key]?.isDisposed == false) {
            disposables[key]?.dispose()
            disposables.remove(key)
        }
        disposables[key] = disp
    }

    /**
     * Disposes and removes the entry only if it is still active; a missing key does nothing.
     */
    private fun dispose(name: String) {
        if (disposables[name]?.isDisposed == false) {
            disposables[name]?.dispose()
            disposables.remove(name)
        }
    }

    /**
     * Disposes every active subscription and then empties the map; called from onDestroy.
     */
    private fun stopAndClearDisposables() {
        for ((_, disposable) in disposables) {
            if (!disposable.isDisposed) disposable.dispose()
        }
        disposables.clear()
    }

    /**
     * Sends the same text to the Crashlytics log and as an App Center event name, adding the
     * exception message when ex is not null.
     */
    override fun addAnalytics(error: String, text: String, ex: Throwable?) {
        Lgi.p("Crashlitycs called")
        if(ex != null){
             FirebaseCrashlytics.getInstance().log("error code: $error, message: $text, exception = ${ex.message}")
             Analytics.trackEvent("error code: $error, message: $text; exception = ${ex.message}")
        }else{
            FirebaseCrashlytics.getInstance().log("error code: $error, message: $text")
            Analytics.trackEvent("error code: $error, message: $text")
        }

    }


    /**
     * Handles only the update request code. A cancel or RESULT_IN_APP_UPDATE_FAILED calls
     * updateApp again, so the immediate update keeps being offered while one is available; a
     * success only shows a toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FORCE_UPDATE_REQUEST_CODE){
            when(resultCode){
                Activity.RESULT_OK ->{
                    Toast.makeText(this,"App update Started",Toast.LENGTH_SHORT).show()
                }
                Activity.RESULT_CANCELED ->{
                    Toast.makeText(this,"App update cancelled",Toast.LENGTH_SHORT).show()
                    this.updateApp()
                }
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED ->{
                    Toast.makeText(this,"App update cancelled",Toast.LENGTH_SHORT).show()
                    this.updateApp()
                }
            }
        }
    }



    /**
     * Reads the stored previous version on each resume: -1 skips everything, a value below 67
     * clears notifications, logs out and replaces this screen with the login screen, and exactly
     * 67 queries Play Core again.
     */
    override fun onResume() {
        super.onResume()
        val context = this
        if(SDSharedPrefs.getPreviousAppVersion(context) != -1){
            if(SDSharedPrefs.getPreviousAppVersion(context) < 67){
                getSdSession().clearAllNotifications()
                getSdSession().logout()
                startActivity(LoginStep1Activity.newIntent(context))
                finish()
            }else if(SDSharedPrefs.getPreviousAppVersion(context) == 67){
                val appUpdateManager = AppUpdateManagerFactory.create(context)
                val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                    when {
                        // An update still in progress is resumed with the same request code, so
                        // its result reaches onActivityResult.
                        appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                            // If an in-app update is already running, resume the update.
                            appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                this,
                                FORCE_UPDATE_REQUEST_CODE
                            )
                        }
                        // A downloaded but not yet installed update only produces a toast here.
                        appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED -> {
                            Toast.makeText(this, "App update downloaded", Toast.LENGTH_SHORT).show()
                        }
                    }

                }
            }
        }

    }




}
