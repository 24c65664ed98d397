// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry here serves.
package com.google.firebase.auth;

/**
 * The outcome of a sign-in: the user now signed in.
 */
public interface AuthResult {
    FirebaseUser getUser();
}
