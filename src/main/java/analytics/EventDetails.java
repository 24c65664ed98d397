package analytics;

import java.util.function.Consumer;

/**
 * The parameters of an update event: whether the update runs in the app and the attempt number.
 */
public final class EventDetails implements Consumer<Analytics.Event> {
    public final boolean inApp;
    public final int attempt;

    public EventDetails(boolean inApp, int attempt) {
        this.inApp = inApp;
        this.attempt = attempt;
    }

    @Override
    public void accept(Analytics.Event event) {
        event.properties.put("InApp", String.valueOf(inApp));
        event.metrics.put("Attempt", (double) attempt);
    }
}
