package trip;

import core.IntentType;

/**
 * What the driver did on the trip status screen: a kind and its payload.
 */
public final class TripStatusEvent extends IntentType<TripStatusEvent.Type> {

    public enum Type {
    }

    public TripStatusEvent(Type type, Object payload) {
        super(type, payload);
    }
}
