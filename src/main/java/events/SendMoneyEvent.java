/*
 * Pairs a SendMoneyAction with an untyped payload for IntentType; the no-argument constructor is
 * fixed to CONFIRM_SUCCESS with a null payload.
 */
package events;

import core.IntentType;

public final class SendMoneyEvent extends IntentType<SendMoneyEvent.SendMoneyAction> {

    public enum SendMoneyAction {
        EXIT,
        CHANGE_AMOUNT,
        CHANGE_NOTES,
        SEND,
        CONFIRM_SUCCESS
    }

    public SendMoneyEvent(SendMoneyAction sendMoneyAction, Object obj) {
        super(sendMoneyAction, obj);
    }

    public SendMoneyEvent() {
        super(SendMoneyAction.CONFIRM_SUCCESS, null);
    }
}
