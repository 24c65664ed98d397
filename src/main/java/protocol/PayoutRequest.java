package protocol;

import java.util.List;

/**
 * Saves the driver's payout details at the dispatch server: the fields with their new values. The
 * server answers with the details as it then holds them (PayoutDetails).
 */
public final class PayoutRequest {
    public final List<PayoutDetails.Field> fields;

    public PayoutRequest(List<PayoutDetails.Field> fields) {
        this.fields = fields;
    }
}
