/*
 * Logs one Deleted_Messages event under the DEV_FCM_ prefix to the given analytics instance.
 */
package app.messaging

import analytics.AnalyticsEvents
import com.google.firebase.analytics.FirebaseAnalytics

class DeletedMessagesAnalytics : Function1<FirebaseAnalytics, Unit> {
    override fun invoke(fa: FirebaseAnalytics) {
        AnalyticsEvents.logEvent(fa, "DEV_FCM_", "Deleted_Messages")
    }
}
