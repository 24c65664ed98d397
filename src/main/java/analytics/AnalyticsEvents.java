package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Static helpers for analytics events.
 */
public final class AnalyticsEvents {

    private AnalyticsEvents() {
    }

    /**
     * Logs one event named {@code prefix + name}, without parameters.
     */
    public static void logEvent(FirebaseAnalytics analytics, String prefix, String name) {
        analytics.logEvent(prefix + name, null);
    }
}
