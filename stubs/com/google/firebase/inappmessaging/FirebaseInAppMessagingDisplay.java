// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * The hook that shows in-app messages. No messaging service runs here, so no message ever
 * reaches it.
 */
public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks callbacks);
}
