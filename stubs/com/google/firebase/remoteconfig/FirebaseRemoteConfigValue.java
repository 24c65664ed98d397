// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here serves.
package com.google.firebase.remoteconfig;

/**
 * One value of the remote config, as text.
 */
public interface FirebaseRemoteConfigValue {
    String asString();
}
