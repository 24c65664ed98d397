package trip;

import core.IntentType;

/**
 * What the driver did on the trip screen: a kind and its payload.
 */
public final class TripEvent extends IntentType<TripEvent.Type> {

    public enum Type {
    }

    public TripEvent(Type type, Object payload) {
        super(type, payload);
    }
}
