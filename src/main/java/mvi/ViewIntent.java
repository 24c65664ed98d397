package mvi;

import core.IntentType;

/**
 * What the driver does on a code entry screen; the payload of CODE_CHANGED is the text typed, of
 * the password kinds the password. Read by ordinal, in this order.
 */
public final class ViewIntent extends IntentType<ViewIntent.Kind> {

    public enum Kind {
        CLOSE,
        /** The driver agreed to be called with the code. */
        CALL_CONFIRMED,
        RETRY,
        OPEN_TERMS,
        RETRY_BY_CALL,
        CODE_CHANGED,
        CURRENT_PASSWORD_ENTERED,
        MERGE_PASSWORD_ENTERED,
        MERGE_CONFIRMED
    }

    public ViewIntent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
