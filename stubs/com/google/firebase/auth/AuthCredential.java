// Stand-in for Firebase Authentication (com.google.firebase:firebase-auth), which no registry here serves.
package com.google.firebase.auth;

/**
 * What a user signs in with.
 */
public abstract class AuthCredential {
}
