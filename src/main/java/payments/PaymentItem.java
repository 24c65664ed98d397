package payments;

/**
 * One card field as it is sent: which field and its encrypted value.
 */
public final class PaymentItem {
    public final PaymentKey key;
    public final String value;

    public PaymentItem(PaymentKey key, String value) {
        this.key = key;
        this.value = value;
    }
}
