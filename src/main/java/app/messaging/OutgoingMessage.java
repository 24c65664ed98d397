package app.messaging;

/**
 * A message to the dispatch server, with the request it carries.
 */
public final class OutgoingMessage {
    public final Object payload;

    public OutgoingMessage(Object payload) {
        this.payload = payload;
    }
}
