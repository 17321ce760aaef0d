// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException (firebase-auth is not
// served); its parent FirebaseAuthException comes from the served firebase-auth-interop.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String code, String message) {
        super(code, message);
    }
}
