package app.customer;

import results.VerificationRequest;

/**
 * A customer found for a verification request: the request, and the label found for it (null
 * when none).
 */
public final class CustomerRecord {

    public final VerificationRequest request;
    public final String label;

    public CustomerRecord(VerificationRequest request, String label) {
        this.request = request;
        this.label = label;
    }
}
