/*
 * Logs receipt analytics for one remote message: a Received event, a delay bucket when it arrived
 * 15 seconds or more after sending, and a Deprioritized event when the delivered priority is lower
 * than the one requested. Messages carrying push_tag use the DEV_FCM_Silent_ prefix instead of
 * DEV_FCM_.
 */
package app.messaging

import analytics.AnalyticsEvents
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage

class ReceivedMessageAnalytics(val remoteMessage: RemoteMessage) : Function1<FirebaseAnalytics, Unit> {
    override fun invoke(fa: FirebaseAnalytics) {
        val event = if (remoteMessage.data.containsKey("push_tag")) "DEV_FCM_Silent_" else "DEV_FCM_"
        AnalyticsEvents.logEvent(fa, event, "Received")

        // A missing or unparsable sent time is 0, so the difference becomes the full current epoch
        // time and lands in Throttled_30_min. For example, 90000 ms late gives Throttled_1_min.
        val sentTime = System.currentTimeMillis() - getSentTime(remoteMessage)
        if (sentTime >= 15000) {
            AnalyticsEvents.logEvent(fa, event, when {
                sentTime < 60000 -> "Throttled_15_sec"
                sentTime < 180000 -> "Throttled_1_min"
                sentTime < 600000 -> "Throttled_3_min"
                sentTime < 1800000 -> "Throttled_10_min"
                else -> "Throttled_30_min"
            })
        }

        // Example: a message sent as high (1) but delivered as normal (2) gives 2 > 1 and logs
        // Deprioritized; an unknown original maps to 0, so any high or normal delivery is logged.
        val priority = remoteMessage.priority
        val originalPriority = remoteMessage.toIntent().extras!!.let {
            it.getString("google.original_priority") ?: it.getString("google.priority")
        }
        // 1 = high, 2 = normal, 0 = unknown
        if (priority > when (originalPriority) {
                "high" -> 1
                "normal" -> 2
                else -> 0
            }) {
            AnalyticsEvents.logEvent(fa, event, "Deprioritized")
        }
    }

    private fun getSentTime(remoteMessage: RemoteMessage): Long {
        // The sent time may arrive as a Long or a numeric String; any other type or a missing key
        // gives 0.
        val sent = remoteMessage.toIntent().extras!!.get("google.sent_time") ?: return 0

        if (sent is Long) {
            return sent
        }

        if (sent is String) {
            try {
                return sent.toLong()
            } catch (e: NumberFormatException) {
                Log.w("FirebaseMessaging", "Invalid sent time: $sent")
            }
        }

        return 0
    }
}
