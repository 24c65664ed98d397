/*
 * Wraps a CreditAction and an untyped payload, passing both unchanged to the IntentType
 * constructor.
 */
package events;

import core.IntentType;

public final class CreditEvent extends IntentType<CreditEvent.CreditAction> {

    public enum CreditAction {
        EXIT,
        ADD_CREDIT,
        SELECT_ITEM
    }

    public CreditEvent(CreditAction creditAction, Object obj) {
        super(creditAction, obj);
    }
}
