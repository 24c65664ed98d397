package event;

import core.IntentType;

/**
 * What the user did on a menu: a kind and its payload.
 */
public final class MenuEvent extends IntentType<MenuEvent.Type> {

    public enum Type {
    }

    public MenuEvent(Type type, Object payload) {
        super(type, payload);
    }
}
