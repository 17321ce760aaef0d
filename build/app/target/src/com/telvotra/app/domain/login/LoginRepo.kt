package com.telvotra.app.domain.login

import android.app.Activity
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.PhoneAuthCredential
import com.telvotra.app.base.mvp.BaseContract
import com.telvotra.app.models.responses.LocationResponseFromIP

/**
 * Login operations report results through callbacks rather than return values.
 */
interface LoginRepo: BaseContract.BaseRepo {
    fun getLocationFromIP(
        onSuccess: (response: LocationResponseFromIP) -> Unit,
        onFail: (e: Throwable) -> Unit
    )

    fun registerFirebaseVerifyPhoneNumberCallback(
        activity: Activity?,
        number: String,
        onCodeSent: (verThatSentInSms: String) -> Unit,
        onFail: (e: Throwable?) -> Unit
    )

    /**
     * Every callback is optional, so callers supply only the outcomes they handle. onFail here may
     * receive a null Throwable.
     */
    fun sendSms(
        view: BaseContract.ActivityView,
        phoneNumber: String,
        errorCode: String,
        onCodeSent: ((verThatSentInSms: String) -> Unit)? = null,
        onSmsReceived: ((verThatSentInSms: String, code: String) -> Unit)? = null,
        onFail: ((e: Throwable?) -> Unit)? = null,
        onInstantVerification: ((PhoneAuthCredential) -> Unit)? = null
    )

    /**
     * onSuccess has the same shape as in authOnServer and authDev, so one handler can serve all
     * three.
     */
    fun firePhoneAuthCredential(
        activity: Activity?,
        code: String,
        verificationId: String,
        refreshToken: String,
        credential: AuthCredential?,
        onGotFirebaseToken: (firebaseToken: String?) -> Unit,
        onSuccess: (skipEditPrefs: String?, country: String?) -> Unit,
        onFail: (e: Exception?) -> Unit
    )

    /**
     * Only success or failure is reported; no server data comes back.
     */
    fun signUpLog(
        phone: String,
        onSuccess: () -> Unit,
        onFail: (e: Throwable) -> Unit
    )

    fun authOnServer(
        firebaseIdToken: String?,
        refreshToken: String?,
        onSuccess: (skipEditPrefs: String?, country: String?) -> Unit,
        onFail: (e: Throwable) -> Unit
    )

    fun authDev(
        phone: String,
        onSuccess: (skipEditPrefs: String?, country: String?) -> Unit,
        onFail: (e: Throwable) -> Unit
    )
}
