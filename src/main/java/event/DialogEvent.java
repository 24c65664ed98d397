package event;

import core.IntentType;

/**
 * What the user did on a dialog: a kind and its payload.
 */
public final class DialogEvent extends IntentType<DialogEvent.Type> {

    public enum Type {
        EXIT,
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED
    }

    public DialogEvent(Type type, Object payload) {
        super(type, payload);
    }
}
