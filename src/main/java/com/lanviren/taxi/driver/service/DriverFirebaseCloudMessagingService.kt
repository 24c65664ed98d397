/*
 * Each incoming push message becomes a recovery request after the base service has handled it; a
 * message tagged as a wake-up is marked as silent.
 */
package com.lanviren.taxi.driver.service

import com.google.firebase.messaging.RemoteMessage
import app.messaging.AppMessagingService
import recovery.Recovery
import recovery.RecoverySource

class DriverFirebaseCloudMessagingService : AppMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Any other tag, or no tag at all, counts as an ordinary push.
        val source = if (remoteMessage.data["push_tag"] == "driver_wake_up") {
            RecoverySource.SILENT_PUSH
        } else {
            RecoverySource.PUSH
        }
        Recovery.recover(source)
    }
}
