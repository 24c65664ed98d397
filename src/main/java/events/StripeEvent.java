/*
 * Wraps one of three StripeAction values and an untyped payload for the IntentType constructor.
 */
package events;

import core.IntentType;

public final class StripeEvent extends IntentType<StripeEvent.StripeAction> {

    public enum StripeAction {
        EXIT,
        GO_TO_STRIPE,
        CONFIRM_ALREADY_HAVE
    }

    public StripeEvent(StripeAction stripeAction, Object obj) {
        super(stripeAction, obj);
    }
}
