package analytics;

/**
 * The screen an analytics event comes from.
 */
public interface AnalyticsSource {
    String screenName();
}
