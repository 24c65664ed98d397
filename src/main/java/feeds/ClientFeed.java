package feeds;

import io.reactivex.rxjava3.core.Single;

import model.PaymentRequest;

/**
 * The dispatch server's side of the passenger (client) for the driver.
 */
public interface ClientFeed {
    /** Sends credit to another driver; emits the server's answer. */
    Single<Object> sendPayment(PaymentRequest request);
}
