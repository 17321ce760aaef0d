// Stand-in for Firebase Auth's PhoneAuthProvider (firebase-auth is not served). No SMS is sent:
// verifyPhoneNumber answers onCodeSent with the verification id "verification:" + the phone number
// (e.g. "verification:+15035550100"), or onVerificationFailed with
// FirebaseAuthInvalidCredentialsException when the number is not "+" and 7 to 15 digits. Any
// 6-digit code then signs in (see FirebaseAuth). Callbacks are posted to the main thread.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    private static final String VERIFICATION_PREFIX = "verification:";
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();

    private PhoneAuthProvider() {
    }

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The phone number a verification id was made for, or null if it is not one of ours. */
    static String phoneOf(String verificationId) {
        if (verificationId == null || !verificationId.startsWith(VERIFICATION_PREFIX)) return null;
        String phone = verificationId.substring(VERIFICATION_PREFIX.length());
        return isPhoneNumber(phone) ? phone : null;
    }

    private static boolean isPhoneNumber(String phone) {
        return phone != null && phone.matches("\\+[1-9]\\d{6,14}");
    }

    public void verifyPhoneNumber(final String phoneNumber, long timeout, TimeUnit unit,
                                  Activity activity, final OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        if (isPhoneNumber(phoneNumber)) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    callbacks.onCodeSent(VERIFICATION_PREFIX + phoneNumber, new ForceResendingToken());
                }
            });
        } else {
            main.post(new Runnable() {
                @Override
                public void run() {
                    callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                            "ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect."));
                }
            });
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
