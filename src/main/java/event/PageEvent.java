package event;

import core.IntentType;

/**
 * What the driver does on a plain page screen: leave it.
 */
public final class PageEvent extends IntentType<PageEvent.Type> {

    public enum Type {
        EXIT
    }

    public PageEvent(Type type, Object payload) {
        super(type, payload);
    }
}
