package payments;

import java.util.List;

import model.SessionId;

/**
 * Sends the dispatch server the encrypted card fields of a session and the key they are encrypted
 * under, itself encrypted.
 */
public final class PaymentSubmission {
    public final SessionId sessionId;
    public final List<PaymentItem> payments;
    public final String encryptedKey;

    public PaymentSubmission(SessionId sessionId, List<PaymentItem> payments, String encryptedKey) {
        this.sessionId = sessionId;
        this.payments = payments;
        this.encryptedKey = encryptedKey;
    }
}
