package messages;

import io.reactivex.rxjava3.core.Observable;

/**
 * A message of a session: the stream of the session's states and the payload it came with.
 */
public final class SessionMessage<T> {
    public final Observable<Object> source;
    public final T payload;

    public SessionMessage(Observable<Object> source, T payload) {
        this.source = source;
        this.payload = payload;
    }

    public T getPayload() {
        return payload;
    }
}
