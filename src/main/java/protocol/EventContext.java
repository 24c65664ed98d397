package protocol;

/**
 * What an event of a session came with.
 */
public final class EventContext {
    public final Object payload;

    public EventContext(Object payload) {
        this.payload = payload;
    }
}
