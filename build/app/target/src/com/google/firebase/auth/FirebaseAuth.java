// Stand-in for Firebase Auth (not served): a plain sign-in stand-in, no Google service behind it.
// signInWithCredential accepts a PhoneAuthCredential whose verification id came from
// PhoneAuthProvider.verifyPhoneNumber ("verification:<phone>") and whose code is 6 digits; it
// succeeds with a FirebaseUser for that phone, whose ID token reads "phone:<phone>" (see
// FirebaseUser). Anything else fails with FirebaseAuthInvalidCredentialsException. Task listeners
// run on the main thread (the default of play-services-tasks).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof PhoneAuthCredential)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_CREDENTIAL", "Only phone credentials are supported."));
        }
        PhoneAuthCredential phoneCredential = (PhoneAuthCredential) credential;
        final String phone = PhoneAuthProvider.phoneOf(phoneCredential.getVerificationId());
        if (phone == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_VERIFICATION_ID", "The verification ID is invalid."));
        }
        String code = phoneCredential.getSmsCode();
        if (code == null || !code.matches("\\d{6}")) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code is invalid."));
        }
        final FirebaseUser user = new FirebaseUser(phone);
        return Tasks.<AuthResult>forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }
        });
    }
}
