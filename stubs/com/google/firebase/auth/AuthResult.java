// Stand-in for Firebase Auth's AuthResult (firebase-auth is not served): the signed-in user.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
