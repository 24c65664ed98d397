// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging;

/**
 * What a display tells the messaging service about a message it shows. No service runs here, so
 * nothing is told.
 */
public interface FirebaseInAppMessagingDisplayCallbacks {
}
