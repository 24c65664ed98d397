package model;

/**
 * Sends credit from the driver to another driver: the recipient's id, the amount and a comment.
 */
public final class PaymentRequest {
    public final String recipientId;
    public final Money amount;
    public String comment;

    public PaymentRequest(String recipientId, Money amount) {
        this.recipientId = recipientId;
        this.amount = amount;
    }
}
