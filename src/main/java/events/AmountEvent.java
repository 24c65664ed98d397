/*
 * Pairs an AmountAction with an untyped payload; the constructor forwards both, in that order, to
 * IntentType.
 */
package events;

import core.IntentType;

public final class AmountEvent extends IntentType<AmountEvent.AmountAction> {

    public enum AmountAction {
        EXIT,
        CHANGE_AMOUNT,
        DONE
    }

    public AmountEvent(AmountAction amountAction, Object obj) {
        super(amountAction, obj);
    }
}
