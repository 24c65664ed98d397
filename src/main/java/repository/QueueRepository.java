package repository;

import api.PaymentApi;

/**
 * The queue of the driver's payment requests, sent through the payment gateway.
 */
public final class QueueRepository {
    public final PaymentApi payments;

    public QueueRepository(PaymentApi payments) {
        this.payments = payments;
    }
}
