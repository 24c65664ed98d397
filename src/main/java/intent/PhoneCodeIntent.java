package intent;

import core.IntentType;

/**
 * What the driver does on the country code picker: change the search text (the payload is the
 * text), pick a code (the payload is the CountryCode), or leave. Read by ordinal, in this order.
 */
public final class PhoneCodeIntent extends IntentType<PhoneCodeIntent.Action> {

    public enum Action {
        SEARCH_TEXT_CHANGED,
        CODE_SELECTED,
        EXIT
    }

    public PhoneCodeIntent(Action action, Object payload) {
        super(action, payload);
    }
}
