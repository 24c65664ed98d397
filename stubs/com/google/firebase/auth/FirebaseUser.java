// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry here serves.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The signed-in user: an id made from the phone number it signed in with.
 */
public class FirebaseUser {
    private final String uid;
    private final long signInTimeMillis;

    FirebaseUser(String uid, long signInTimeMillis) {
        this.uid = uid;
        this.signInTimeMillis = signInTimeMillis;
    }

    /** The user's id token: the user id and the sign-in time, which is when the token was issued. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long issuedAt = forceRefresh ? System.currentTimeMillis() : signInTimeMillis;
        return Tasks.forResult(new GetTokenResult(uid + "." + issuedAt));
    }
}
