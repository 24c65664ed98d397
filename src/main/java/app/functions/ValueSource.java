package app.functions;

import java.util.concurrent.Callable;

import app.analytics.AnalyticsTracker;

/**
 * Small sources of values; {@code kind} selects which and {@code target} is where they are read.
 */
public final class ValueSource implements Callable<String> {
    public final int kind;
    public final Object target;

    public ValueSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String call() {
        switch (kind) {
            default:
                // kind 4: the user id of the analytics tracker; none gives an empty maybe.
                return ((AnalyticsTracker) target).appsFlyerUid();
        }
    }
}
