package intents;

import core.IntentType;

/**
 * What the driver does on a child actor screen: close it, open its data source, or pick the
 * channel of an id (the payload). Read by ordinal, in this order.
 */
public final class ChildIntent extends IntentType<ChildIntent.Type> {

    public enum Type {
        CLOSE,
        OPEN,
        SELECT
    }

    public ChildIntent(Type type, Object payload) {
        super(type, payload);
    }
}
