package event;

import core.IntentType;

/**
 * What the user did on a list screen: a kind and its payload.
 */
public final class ListEvent extends IntentType<ListEvent.Type> {

    public enum Type {
    }

    public ListEvent(Type type, Object payload) {
        super(type, payload);
    }
}
