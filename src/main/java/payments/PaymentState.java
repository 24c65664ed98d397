package payments;

/**
 * The server's answer to a license request: the license text, null when the driver has none.
 */
public final class PaymentState {
    public final String value;

    public PaymentState(String value) {
        this.value = value;
    }
}
