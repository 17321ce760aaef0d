/*
 * Runs the second login step, which signs a user in with a phone number. It requests an SMS
 * verification for the phone passed in the launching intent. It then takes a code typed by the
 * user, an intercepted SMS or an instant credential, and signs in with Firebase phone auth. After
 * a Firebase sign-in succeeds, it refreshes the ID token and trades it with the server for access
 * and refresh tokens. It then loads the user with getMe and finishes the activity with a result
 * intent. The verificationId field is shared state: the send and intercept callbacks write it,
 * each new id is also saved per phone in SDSharedPrefs, and onCodeEntered reads it.
 */
package com.telvotra.app.ui.login3.step2

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.github.torindev.lgi_android.Lgi
import com.github.torindev.lgi_android.LgiUtils
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthProvider
import com.telvotra.app.R
import com.telvotra.app.domain.login.LoginRepoImpl
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.models.UserModel
import com.telvotra.app.ui.common.events.OnSmsIntercept2
import com.telvotra.app.ui.login3.BaseLoginPresenter
import com.telvotra.app.utils.CommunicateUtil
import com.telvotra.app.utils.somethingWentWrong
import retrofit2.HttpException

/**
 * Every UI call goes through the nullable view, so a callback that arrives after the view is gone
 * does nothing.
 */
class LoginStep2PresenterImpl(
    private val context: Context,
    private val loginRepoImpl: LoginRepoImpl
) : BaseLoginPresenter<LoginStep2Contract.View>(context), LoginStep2Contract.Presenter {

    /**
     * Starts empty and is overwritten only by non-empty ids; onCodeEntered will not sign in while
     * it is empty.
     */
    private var verificationId:String = ""


    private val logs = ArrayList<String>()

    override fun viewIsReady() {
        // Starts the send flow 250 ms later, and only if a view is still attached at that moment.
        postDelayed(250) {
            view?.let { continueReadyFlow(it) }
        }

        view?.setLogItems(logs)
    }

    private fun continueReadyFlow(v: LoginStep2Contract.View) {
        // A missing activity, intent or extra gives "", which takes the error branch below.
        val phone: String = v.activity?.intent?.getStringExtra("com.telvotra.app.ui.login3.step2.LoginStep2Activity.ARG_PHONE") ?: ""
        if(phone.isNotEmpty()) {
                loginRepoImpl.sendSms(v, phone, "Error 004",
                    { verificationId_ ->
                        if(verificationId_.isNotEmpty()) {
                            // An empty id leaves the earlier one in place, but progress is still
                            // hidden and the view is still told that the code was sent.
                            verificationId = verificationId_
                            SDSharedPrefs.saveVerificationId(context, phone, verificationId_)
                        }
                        view?.hideProgress()
                        view?.onCodeSent()
                    },
                    { smsCode, verificationCode ->
                        Lgi.p("send OnSmsIntercept2")

                        // The same rule applies here: only a non-empty verification code replaces
                        // the stored id.
                        if(verificationCode.isNotEmpty()) {
                            verificationId = verificationCode
                            SDSharedPrefs.saveVerificationId(context, phone, verificationId)
                        }
                        enterSmsCodeInView(smsCode)
                        // An auto-received code goes down the same path as a typed one.
                        onCodeEntered(smsCode)
                    },
                    { err ->
                        view?.showError("Error 010", err) {
                            // Closing the error dialog ends this step by finishing the activity.
                            view?.activity?.finish()
                        }
                    },
                    { credential ->
                        // Fall back to the verification id stored for this phone
                        var stacVerificationId = verificationId
                        if(stacVerificationId == null) {
                            stacVerificationId = SDSharedPrefs.getVerificationId(context, phone)
                        }

                        // An empty code is passed because signInByPhone uses the given credential
                        // and ignores the code.
                        signInByPhone("", stacVerificationId, credential)
                    }
                )
        } else {
            v.showError( "Error 196", "${somethingWentWrong(context)}. Invalid phone")
        }
    }

    override fun onCodeEntered(code: String) {
        // Blocks sign-in before any id is known, so PhoneAuthProvider.getCredential is never built
        // from an empty id.
        if (verificationId == null || verificationId.isEmpty() || verificationId.isEmpty()) {
            view?.showError("Error 002", somethingWentWrong(context))
            return
        }

        if (isOnline()) {
            signInByPhone(code, verificationId, null)
        } else {
            view?.showConnectionError()
        }
    }

    /**
     * This resend mirrors the first send, but it checks the connection first, shows progress
     * itself, passes "Error 003" and gives no error callback.
     */
    override fun onResendCode(phone: String) {
        if(CommunicateUtil.checkConnection(context)) {
            view?.showProgress(context.getString(R.string.loading), false)
            view?.let { v ->
                loginRepoImpl.sendSms(v, phone, "Error 003",
                    { verificationId_ ->
                        if(verificationId_.isNotEmpty()) {
                            verificationId = verificationId_
                            SDSharedPrefs.saveVerificationId(context, phone, verificationId_)
                        }
                        view?.hideProgress()
                        view?.onCodeSent()
                    },
                    { smsCode, verificationCode ->
                        if(verificationCode.isNotEmpty()) {
                            verificationId = verificationCode
                            SDSharedPrefs.saveVerificationId(context, phone, verificationId)
                        }
                        enterSmsCodeInView(smsCode)
                        onCodeEntered(smsCode)
                    }
                ) { credential ->
                        // Fall back to the verification id stored for this phone
                        var stacVerificationId = verificationId
                        if(stacVerificationId == null) {
                            stacVerificationId = SDSharedPrefs.getVerificationId(context, phone)
                        }

                        signInByPhone("", stacVerificationId, credential)
                    }
            }
        } else {
            view?.showConnectionError()
        }
    }

    override fun onHandleSmsByEvent(event: OnSmsIntercept2) {
        // The event's id replaces the current one only when it is non-empty; the code is then
        // handled like a typed one.
        if (!event.verificationId.isNullOrEmpty()) verificationId = event.verificationId.orEmpty()
        enterSmsCodeInView(event.smsCode)
        onCodeEntered(event.smsCode)
    }

    private fun enterSmsCodeInView(smsCode: String) {
        // A code of any other length is still submitted by the caller but is not shown in the
        // view.
        if(smsCode.length == 6) {
            view?.setSmsCode(smsCode)
        }
    }

    /**
     * The chain is: Firebase sign-in, forced ID token refresh, server auth, then getMe. Each
     * failure hides progress and is reported at the step where it happens.
     */
    private fun signInByPhone(code: String, verificationId:String?, credential: AuthCredential?) {
        view?.showProgress(context.getString(R.string.loading), false)


         FirebaseAuth.getInstance().apply {
            // A supplied credential takes precedence; otherwise one is built from verificationId
            // and the entered code.
            val phoneCredential = credential ?: PhoneAuthProvider.getCredential(verificationId!!, code)

            // With no activity nothing is sent, and the completion listener is registered against
            // that activity.
            view?.activity?.let {
                signInWithCredential(phoneCredential)
                    .addOnCompleteListener(it) { task ->
                        if (task.isSuccessful) {
                            task.result?.user?.also {
                                // Passing true forces a fresh token instead of a cached one.
                                it.getIdToken(true)
                                    ?.addOnSuccessListener { authResult ->
                                        SDSharedPrefs.setFirebaseIdToken(context, authResult.token)

                                        // The stored refresh token goes along with the Firebase
                                        // token. The returned pair is saved before getMe runs with
                                        // the new access token.
                                        loginRepoImpl.authOnServer(authResult.token, SDSharedPrefs.getRefreshIdToken(context), { accessToken, refreshToken ->
                                            SDSharedPrefs.setAccessToken(context, accessToken)
                                            SDSharedPrefs.setRefreshToken(context, refreshToken)

                                            loginRepoImpl.getMe(accessToken, { userModel: UserModel ->
                                                view?.hideProgress()
                                                view?.let {
                                                    it.activity?.let {
                                                        setFinalResult(false, userModel)
                                                    }
                                                }
                                            }, { err: Throwable ->
                                                view?.hideProgress()
                                                // An HTTP error keeps the user on this screen with a
                                                // dialog; any other error finishes the step with an
                                                // "Error 009" result.
                                                if(err is HttpException) {
                                                    view?.showError("Error 005", err)
                                                } else {
                                                    setFinalResult(true, errorCode = "Error 009", errorText = err.message ?: somethingWentWrong(context))
                                                }
                                            })
                                        }, {err: Throwable ->
                                            view?.hideProgress()
                                            view?.showError("Error 012", err)
                                        })
                                    }
                                    ?.addOnFailureListener { err ->
                                        Lgi.err(err)
                                        view?.hideProgress()
                                        // A token failure goes through the same classification as
                                        // a failed sign-in.
                                        catchException(err)
                                    }
                            }
                        } else {
                            view?.hideProgress()
                            catchException(task.exception)
                        }
                    }
            }
        }
    }

    /**
     * The result code is always RESULT_OK, so the caller must read the RESULT_IS_ERROR extra. The
     * user model is included as JSON only when given, and null extras are left out.
     */
    fun setFinalResult(isError: Boolean, userModel: UserModel? = null, errorCode: String? = null, errorText: String? = null) {
        view?.activity?.let { LgiUtils.hideKeyboard(it) }

        val intent = Intent()
        intent.putExtra("com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_IS_ERROR", isError)
        userModel?.let { intent.putExtra("com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_USER_MODEL", it.toJson()) }
        errorCode?.let { intent.putExtra("com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_ERROR_CODE", it) }
        errorText?.let { intent.putExtra("com.telvotra.app.ui.login3.step2.LoginStep2Activity.RESULT_ERROR_TEXT", it) }

        view?.activity?.setResult(Activity.RESULT_OK, intent)
        view?.activity?.finish()
    }

    private fun catchException(exception: Exception?) {
        // A countSec of 0 is checked before the exception type, so any failure then reads as an
        // expired code. Otherwise an invalid credential shows "invalid code" and keeps the screen
        // open, and any other error finishes the step with "Error 008".
        if(view != null && view!!.countSec == 0) {
            view?.showError("Error 173", context.getString(R.string.the_sms_code_has_expired_please_re_send_the_verification_code_to_try_again))
        } else if (exception is FirebaseAuthInvalidCredentialsException) {
            view?.showError("Error 172", context.getString(R.string.invalid_code))
        } else {
            setFinalResult(true, errorCode = "Error 008", errorText = exception?.message ?: somethingWentWrong(context))
        }
    }
}
