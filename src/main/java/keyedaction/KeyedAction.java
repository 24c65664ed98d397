package keyedaction;

import presenter.ActionType;

/**
 * An action of a screen named by a key, with its payload.
 */
public final class KeyedAction extends ActionType<KeyedAction.Key> {

    public enum Key {
    }

    public KeyedAction(Key type, Object payload) {
        super(type, payload);
    }
}
