package app.mapping;

import app.streams.EventSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Small mappers of the events of a source; {@code kind} selects which.
 */
public final class EventMapper implements Function<Object, Object> {
    public final int kind;
    public final EventSource source;

    public EventMapper(int kind, EventSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            default:
                // kind 21: each event is passed on as it came.
                return event;
        }
    }
}
