// Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served). The ID token is plain
// text, not a JWT: "phone:" followed by the phone number that signed in, e.g. "phone:+15035550100",
// so a backend stand-in can read the number from it. The token result's claims also hold
// "phone_number".
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseUser {
    static final String TOKEN_PREFIX = "phone:";

    private final String phoneNumber;

    FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        Map<String, Object> claims = new HashMap<>();
        claims.put("phone_number", phoneNumber);
        return Tasks.forResult(new GetTokenResult(TOKEN_PREFIX + phoneNumber, claims));
    }
}
