// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here serves.
package com.google.firebase.remoteconfig;

/**
 * What is known about the last fetch of the remote config.
 */
public interface FirebaseRemoteConfigInfo {
    /** When the last successful fetch ended, in wall-clock milliseconds; -1 before any fetch. */
    long getFetchTimeMillis();
}
