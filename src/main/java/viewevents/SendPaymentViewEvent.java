package viewevents;

import presenter.ActionType;

/**
 * What the send-payment screen is told to do: a kind and its payload.
 */
public final class SendPaymentViewEvent extends ActionType<SendPaymentViewEvent.Kind> {

    public enum Kind {
        SHOW_PROGRESS,
        ENABLE_SEND,
        SET_RECIPIENT_INFO,
        SHOW_SUCCESS_STATUS,
        SHOW_ERROR_STATUS
    }

    public SendPaymentViewEvent(Kind type, Object payload) {
        super(type, payload);
    }
}
