package payment;

import java.util.Map;

/**
 * A payment job and the store it keeps its values in (such as the user's session id).
 */
public final class PaymentTask {
    /** Where the task keeps its values; null when it keeps none. */
    public final Map<String, String> store;

    public PaymentTask(Map<String, String> store) {
        this.store = store;
    }
}
