package intent;

import core.IntentType;

/**
 * What the driver does on the profile picker: cancel it, choose a profile (the payload is its
 * session id), or add a profile. Read by ordinal, in this order.
 */
public final class ProfileSelectIntent extends IntentType<ProfileSelectIntent.Action> {

    public enum Action {
        CANCEL,
        SELECT_PROFILE,
        ADD_PROFILE
    }

    public ProfileSelectIntent(Action action, Object payload) {
        super(action, payload);
    }
}
