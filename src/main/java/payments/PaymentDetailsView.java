package payments;

import app.ui.bindings.TextHolder;

/**
 * The details of one payment: who sent it to whom, the amount and fee, when, its status and the
 * comment.
 */
public interface PaymentDetailsView {
    TextHolder<?> senderText();

    TextHolder<?> recipientText();

    TextHolder<?> amountText();

    TextHolder<?> feeText();

    TextHolder<?> dateText();

    TextHolder<?> statusText();

    TextHolder<?> commentText();
}
