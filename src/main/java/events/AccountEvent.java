/*
 * Pairs one of four AccountAction values with an untyped payload, both handed unchanged to the
 * IntentType constructor.
 */
package events;

import core.IntentType;

public final class AccountEvent extends IntentType<AccountEvent.AccountAction> {

    public enum AccountAction {
        EXIT,
        LOGOUT,
        CONFIRM,
        CONTACT
    }

    public AccountEvent(AccountAction accountAction, Object obj) {
        super(accountAction, obj);
    }
}
