/*
 * Drives the first login screen, from start-up through phone entry to the hand-off to step 2. When
 * the view is ready, a user already marked active goes straight to the main screen; anyone else is
 * logged out, billing connections start if online, and area info and the IP location are fetched.
 * Next validates the entered phone. An empty field shows a dialog. A test development number under
 * +380 signs in directly through authDev and getMe. Any other number is checked with
 * libphonenumber, logged with signUpLog and sent to step 2 under request code 12. onActivityResult
 * handles the country picker, the base URL selector and the step 2 outcome; logo taps are counted
 * in startMillis and count.
 */
package com.telvotra.app.ui.login3.step1

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.telvotra.app.R
import com.telvotra.app.domain.billing.BillingRepository
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.responses.LocationResponseFromIP
import com.telvotra.app.ui.common.DialogBox
import com.telvotra.app.ui.common.SelectBaseUrlActivity
import com.telvotra.app.ui.countries.CountriesActivity
import com.telvotra.app.ui.login3.BaseLoginPresenter
import com.telvotra.app.ui.login3.step2.LoginStep2Activity
import com.telvotra.app.ui.main_flow.MainActivity
import com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.clearStack
import com.telvotra.app.utils.isTestDevPhone
import com.telvotra.app.utils.logEvent
import com.telvotra.app.utils.somethingWentWrong
import com.telvotra.app.utils.toDigits
import com.telvotra.app.utils.toDigitsStr

import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

import org.jetbrains.anko.startActivity
import org.jetbrains.anko.startActivityForResult

import timber.log.Timber

import torin_dev.com.clearcountrycodepicker.CountryUtils

class LoginStep1PresenterImpl(
    val context: Context,
    private val loginRepoImpl: LoginRepoImpl,
    val session: SDSession,
    private val billingRepository: BillingRepository
) :
    BaseLoginPresenter<LoginStep1Contract.View>(context),
    LoginStep1Contract.Presenter {
    
    /**
     * Start of the current logo-tap window and the taps counted in it; 0 means no window has been
     * opened yet.
     */
    private var startMillis: Long = 0
    private var count: Int = 0
    /**
     * Set while a step 2 launch is recent, so quick repeated Next taps start only one step 2
     * screen; it is cleared 500 ms after each launch attempt.
     */
    private var isStep2Started: Boolean = false


    override fun viewIsReady() {
        loginRepoImpl.getInfoAboutAreas()
        // An active user skips login: the back stack is cleared and this activity finishes, so
        // Back cannot return here, and the return skips the logout below.
        if (SDSharedPrefs.getIsUserActive(context)) {
            getView()?.activity?.let {
                val idUser = SDSharedPrefs.getUserIdLogged(context)
                // A missing stored user id is passed on as an empty string.
                val mainActivity = MainActivity.newIntent(context, idUser ?: "", false, 0)
                mainActivity.clearStack()
                it.startActivity(mainActivity)
                it.finish()
                return
            }
        }
        session.logout()
        
        if (isOnline()) {
            billingRepository.startDataSourceConnections()
        }
        
        getView()?.startAnim()
        loginRepoImpl.getInfoAboutAreas()
        // The location is stored as text built from the response fields; the failure callback is
        // empty, so a failed lookup leaves earlier stored values as they were.
        loginRepoImpl.getLocationFromIP({ response: LocationResponseFromIP ->
            SDSharedPrefs.setIpLat(context, "${response.lat}")
            SDSharedPrefs.setIpLng(context, "${response.long_}")
        }) { }
    }

    override fun onClickCountry() {
        getView()?.activity?.let {
            it.startActivityForResult<CountriesActivity>(LoginStep1Activity.GET_COUNTRY_CODE)
        }
    }

    override fun onClickLogo() {
        // Five taps within three seconds open the base URL selector
        val time = System.currentTimeMillis()
        // Example: taps at 0, 1000, 2000, 2500 and 2900 ms give count 5 and open the selector. A
        // tap at 3100 ms is more than 3000 ms after the first, so it starts a new window with
        // count 1. A sixth tap inside the window makes count 6, and the selector does not open
        // again.
        if (startMillis == 0L || (time - startMillis) > 3000) {
            startMillis = time
            count = 1
        } else {
            count++
        }
        if (count == 5) {
            getView()?.activity?.let {
                val intent = SelectBaseUrlActivity.newIntent(it)
                it.startActivityForResult(intent, LoginStep1Activity.CHANGE_API_CODE)
            }
        }
    }

    override fun onViewDestroy() {
        // Stops the repository's pending calls when the view goes away.
        loginRepoImpl.disposeRx()
    }

    override fun onClickNext() {
        getView()?.activity?.let {
            LgiUtils.hideKeyboard(it)
        }

        // The empty check uses the raw text, while userPhone keeps only its digits for the
        // test-phone check.
        val rawPhone = getView()?.getRawPhone()
        val userPhone = rawPhone?.toDigitsStr()

        if ((rawPhone ?: "").isEmpty()) {
            val t = context.getString(R.string.str_validation_error)
            val m = context.getString(R.string.str_phone_empty_error)
            getView()?.activity?.let {
                DialogBox.showErrorDialog(
                    it,
                    t,
                    m,
                    null,
                    okBtnText = context.getString(R.string.str_ok),
                    onCancel = { },
                    onOk = { getView()?.requestEnterThePhone() }
                )
            }
        } else if (getView()?.getCountryCode() == "+380" && userPhone != null && userPhone.isTestDevPhone()) {
            
            // This branch runs only when the country code is +380 and the digits pass
            // isTestDevPhone. It skips libphonenumber validation and step 2, and authenticates
            // directly.
            if (isOnline()) {
                
                billingRepository.startDataSourceConnections()
                
                // Country code plus the entered digits, e.g. "+380" and "501234567" give
                // "+380501234567".
                val phone = getView()?.getCountryCode() + getView()?.getRawPhone()?.toDigitsStr()
                getView()?.showProgress(context.getString(R.string.str_loading))
                loginRepoImpl.authDev(
                    phone,
                    { accessToken: String?, refreshToken: String? ->
                        val token = accessToken ?: ""
                        // A null or empty access token counts as a failure and is reported as
                        // Error 102, not stored.
                        if (token.isNotEmpty()) {

                            // Both tokens are saved before the profile request, which is given the
                            // access token directly.
                            SDSharedPrefs.setAccessToken(context, accessToken)
                            SDSharedPrefs.setRefreshToken(context, refreshToken)

                            loginRepoImpl.getMe(token, { user ->
                                
                                Timber.d("888888 -> call setUser #5")
                                // The session user is set before the profile handling runs on the
                                // activity's UI thread.
                                session.user = user

                                logEvent(context, "sign_up")

                                getView()?.hideProgress()
                                getView()?.activity?.let { act ->
                                    act.runOnUiThread {
                                        catchUserProfileFromServer(context, act, user)
                                    }
                                }
                            }, { error: Throwable ->
                                getView()?.hideProgress()
                                getView()?.showError("Error 113", error)
                            })

                        } else {
                            getView()?.hideProgress()
                            getView()?.showError("Error 102", Exception("empty access token"))
                        }
                    },
                    { error: Throwable ->
                        getView()?.hideProgress()
                        getView()?.showError("Error 012", error)
                    })

            } else {
                getView()?.showConnectionError()
            }

        } else {
            // Connectivity is checked here with CommunicateUtil and again with isOnline before the
            // sign-up log.
            if (CommunicateUtil.checkConnection(context)) {
                billingRepository.startDataSourceConnections()
                val phone = getView()?.getCountryCode() + getView()?.getRawPhone()?.toDigitsStr()
                if (isValidPhone(phone)) {
                    if (isOnline()) {
                        // The sign-up log runs without waiting: its callbacks only log or do
                        // nothing, and step 2 opens right away.
                        loginRepoImpl.signUpLog(
                            phone,
                            { Timber.d("Auth  -> call setUser #5") },
                            { })
                        getView()?.let { view ->
                            if (!isStep2Started) {
                                isStep2Started = true
                                val act = view.activity
                                LgiUtils.hideKeyboard(act)
                                
                                // Request code 12 is the one matched in onActivityResult for the
                                // step 2 result.
                                act.startActivityForResult(
                                    LoginStep2Activity.newIntent(act, phone, ""),
                                    12
                                )
                            }
                            // Scheduled on every tap that reaches this point, so the guard reopens
                            // 500 ms later whether or not a launch happened.
                            postDelayed(500) { isStep2Started = false }
                        }
                    } else {
                        getView()?.showConnectionError()
                    }
                } else {
                    getView()?.activity?.let {
                        val t = context.getString(R.string.str_validation_error)
                        val m = context.getString(R.string.str_phone_wrong_error)
                        DialogBox.showErrorDialog(
                            it,
                            t,
                            m,
                            null,
                            okBtnText = context.getString(R.string.str_ok),
                            onCancel = { },
                            onOk = { getView()?.requestEnterThePhone() }
                        )
                    }
                }
            } else {
                getView()?.showConnectionError()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                LoginStep1Activity.GET_COUNTRY_CODE -> if (data != null) {
                    val countries = CountryUtils.getAllCountries(getView()?.activity)
                    // The picker returns the dialing code as an int, defaulting to 1. Each country
                    // whose phoneCode digits match it, e.g. "+44" giving 44, sets the code and
                    // ISO. If several countries share a code, the last match in the list is left
                    // on the view.
                    for (country in countries) {
                        if (country.phoneCode.toDigits() == data.getIntExtra(
                                "country_code",
                                1
                            )
                        ) {
                            val cc = "+" + data.getIntExtra("country_code", 1)
                            getView()?.setCountryCode(cc, country.iso)
                            getView()?.requestEnterThePhone()
                        }
                    }
                    Lgi.p("ISO? = " + data.getStringExtra("country_iso"))

                    // The flag is a drawable resource id from the result; the phone field is
                    // cleared afterwards, because the old number was entered under another code.
                    ContextCompat.getDrawable(
                        context,
                        data.getIntExtra("country_flag", 0)
                    )?.let { f -> getView()?.setFlagImage(f) }
                    getView()?.clearPhone()
                }
                LoginStep1Activity.CHANGE_API_CODE -> {
                    // Opens a fresh instance of this screen and finishes the current one.
                    getView()?.activity?.let { it.startActivity<LoginStep1Activity>() }
                    getView()?.activity?.finish()
                }
                12 -> {
                    // A step 2 result without data ends the handling.
                    data ?: return
                    val userModel = LoginStep2Activity.getUserModel(data)
                    val isError = LoginStep2Activity.isError(data)
                    // Step 2 is treated as failed when it reports an error or returns no user
                    // model.
                    if (isError || userModel == null) {
                        // With no error code, nothing is shown; a missing error text falls back to
                        // the generic message.
                        val errCode = LoginStep2Activity.getErrorCode(data) ?: return
                        val errMsg =
                            LoginStep2Activity.getErrorText(data) ?: context.somethingWentWrong()
                        getView()?.showError(errCode, errMsg)
                        
                    } else {
                        getView()?.activity?.let {
                            catchUserProfileFromServer(context, it, userModel)
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Opens the terms screen with content type 100; the privacy action below passes 200 under the
     * same key.
     */
    override fun onClickTermsOfService() {
        getView()?.activity?.let {
            it.startActivity<TermsAndPrivacyActivity>(
                "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 100
            )
        }
    }
    
    override fun onClickPrivacyPolicy() {
        getView()?.activity?.let {
            it.startActivity<TermsAndPrivacyActivity>(
                "com.telvotra.app.ui.terms_and_privacy.TermsAndPrivacyActivity.ARG_CONTENT_TYPE" to 200
            )
        }
    }

    /**
     * A number passes only if libphonenumber finds it valid and its INTERNATIONAL format, with
     * spaces, hyphens, dots and commas removed, equals the input exactly. For example,
     * "+447911123456" formats as "+44 7911 123456", which strips back to the input.
     */
    private fun isValidPhone(enteredPhone: String): Boolean {
        if (enteredPhone.isEmpty()) {
            return false
        } else {
            val phoneUtil = PhoneNumberUtil.createInstance(context)
            var isValid = false
            val isInFormat = try {
                // With no default region, the number must start with "+" and a country code, or
                // parse throws and the result is false.
                val numberProto = phoneUtil.parse(enteredPhone, null)
                isValid = phoneUtil.isValidNumber(numberProto)
                val formatted = phoneUtil.format(
                    numberProto,
                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                )
                val clearNum = formatted.replace(" ", "")
                    .replace("-", "")
                    .replace(".", "")
                    .replace(",", "")
                clearNum == enteredPhone
            } catch (e: NumberParseException) {
                Lgi.err(e)
                false
            }
            return isValid && isInFormat
        }
    }
}
