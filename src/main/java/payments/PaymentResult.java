package payments;

import java.util.Map;

/**
 * The outcome of sending card fields: the server's answer and the fields that were entered.
 */
public final class PaymentResult {
    public final Object answer;
    public final Map<PaymentKey, String> items;

    public PaymentResult(Object answer, Map<PaymentKey, String> items) {
        this.answer = answer;
        this.items = items;
    }
}
