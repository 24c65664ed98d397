package api;

import connection.Connection;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import model.SessionId;

import payments.FetchRequest;
import payments.PaymentItem;
import payments.PaymentSubmission;

/**
 * The payment side of the dispatch server: it takes the driver's encrypted card fields and gives
 * the cards it holds for the driver's sessions.
 */
public final class PaymentApi {
    public final Connection connection;

    public PaymentApi(Connection connection) {
        this.connection = connection;
    }

    /** Sends the encrypted card fields of the session with the key they are encrypted under. */
    public Single<Object> submit(SessionId sessionId, List<PaymentItem> payments, String encryptedKey) {
        return connection.query(new PaymentSubmission(sessionId, payments, encryptedKey));
    }

    /** Asks for the cards of the sessions. */
    public Single<Object> fetch(FetchRequest request) {
        return connection.query(request);
    }
}
