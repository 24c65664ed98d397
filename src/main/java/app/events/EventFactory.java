package app.events;

import events.DismissEvent;

import java.util.function.BiFunction;

/**
 * Makes a screen's intent from its type and value, picked by kind. Kind 1 makes the intents of the
 * subscription screen.
 */
public final class EventFactory implements BiFunction<Object, Object, Object> {
    public final int kind;

    public EventFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object value) {
        switch (kind) {
            default:
                return new DismissEvent((DismissEvent.DismissAction) type, value);
        }
    }
}
