package app.analytics;

import analytics.Analytics;

import java.util.function.Consumer;

/**
 * The properties of an analytics event, picked by kind: 0 adds none.
 */
public final class EventPropertiesConsumer implements Consumer<Analytics.Event> {
    public final int kind;

    public EventPropertiesConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Analytics.Event event) {
    }
}
