package analytics;

import java.util.function.Consumer;

/**
 * The parameters of an analytics event, picked by kind. Kind 0: a country code was chosen; the
 * screen it was chosen on, where that screen was opened from, and the code. Kind 1: a new code
 * was asked for by SMS; how many were asked for before it.
 */
public final class AnalyticsEvent implements Consumer<Analytics.Event> {
    public final int kind;
    public final AnalyticsSource source;
    public final String code;
    public final String origin;

    public AnalyticsEvent(int kind, AnalyticsSource source, String code, String origin) {
        this.kind = kind;
        this.source = source;
        this.code = code;
        this.origin = origin;
    }

    public AnalyticsEvent(int kind) {
        this(kind, null, null, null);
    }

    @Override
    public void accept(Analytics.Event event) {
        switch (kind) {
            case 0:
                event.properties.put("Screen", source.screenName());
                event.properties.put("Source", origin);
                event.properties.put("CountryCode", code);
                break;
            case 1:
                event.metrics.put("PreviousRequests", (double) Analytics.smsRequests);
                break;
            default:
                throw new IllegalStateException("No parameters of kind " + kind);
        }
    }
}
