package metrics;


/**
 * Logs the processor's analytics events.
 */
public final class AnalyticsService {
}
