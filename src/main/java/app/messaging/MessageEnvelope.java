package app.messaging;

/**
 * A message as it arrives, with the payload it carries.
 */
public final class MessageEnvelope {
    public final Object payload;

    public MessageEnvelope(Object payload) {
        this.payload = payload;
    }
}
