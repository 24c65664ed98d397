package analytics;

/**
 * The state of the app's analytics: the version of the event set in use, read before events are
 * logged.
 */
public final class AnalyticsState {

    public static int value = 1;

    private AnalyticsState() {
    }
}
