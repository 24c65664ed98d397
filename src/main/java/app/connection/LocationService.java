package app.connection;

import connection.Connection;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.messaging.OutgoingMessage;
import logging.Logger;

/**
 * The processor's service of the dispatch server: the connection ({@code channel}, opened by
 * connect), the state it is in, and the orders that the server feeds.
 */
public final class LocationService {
    /** Connected and able to send. */
    public static final int STATE_CONNECTED = 2;

    private final Logger log = Logger.of(LocationService.class);
    public final String address;
    public Connection channel;
    public int state;
    /** The orders that the server sent, as they come. */
    public final PublishSubject<Object> ordersFeed = PublishSubject.create();

    public LocationService(String address) {
        this.address = address;
        this.channel = new Connection(address);
    }

    /** Opens the connection, unless it is open. */
    public synchronized void connect() {
        channel.connect().subscribe(() -> state = STATE_CONNECTED, error -> {
            log.warn("Connection to the dispatch server failed.", error);
            state = 0;
        });
    }

    public boolean isActive() {
        return channel != null && state == STATE_CONNECTED;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Sends the request; fails when the service has no connection. */
    public Completable send(Object request) {
        Connection current = channel;
        return current == null ? Completable.error(new IllegalStateException("Not connected")) : current.send(request);
    }

    /** Sends the message's payload without waiting for the outcome; a failure is logged. */
    public void post(OutgoingMessage message) {
        send(message.payload).subscribe(() -> { }, error -> log.warn("Message not sent.", error));
    }
}
