package app.gateway;

import connection.Connection;
import feeds.ClientFeed;

import io.reactivex.rxjava3.core.Single;

import model.PaymentRequest;

/**
 * Sends the driver's requests about the passenger side (such as credit sent to another driver)
 * through the connection; the screens take the answers on the main thread.
 */
public final class ClientSource implements ClientFeed {

    public final Connection source;

    public ClientSource(Connection source) {
        this.source = source;
    }

    @Override
    public Single<Object> sendPayment(PaymentRequest request) {
        return source.query(request).observeOn(threading.AppSchedulers.mainThread);
    }

    /** Searches the other drivers by phone number or login; empty when the server sends none. */
    public io.reactivex.rxjava3.core.Maybe<app.protocol.SearchResult> search(app.protocol.SearchQuery query) {
        return source.<app.protocol.SearchResult>query(query).toMaybe().observeOn(threading.AppSchedulers.mainThread);
    }

}
