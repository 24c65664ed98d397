package metrics;

import analytics.Analytics;

/**
 * Logs the processor's analytics events.
 */
public final class AnalyticsService {
    public void logEvent(String name) {
        Analytics.logEvent(name);
    }
}
