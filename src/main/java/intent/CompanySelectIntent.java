package intent;

import core.IntentType;

/**
 * What the driver does on the company picker: leave it, start the companies again, log out, or
 * choose a company (the payload is its session id). Read by ordinal, in this order.
 */
public final class CompanySelectIntent extends IntentType<CompanySelectIntent.Action> {

    public enum Action {
        EXIT,
        RETRY,
        LOGOUT,
        SELECT_COMPANY
    }

    public CompanySelectIntent(Action action, Object payload) {
        super(action, payload);
    }
}
