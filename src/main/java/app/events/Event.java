package app.events;

/**
 * An event of the app with what it carries.
 */
public final class Event {
    public final Object payload;

    public Event(Object payload) {
        this.payload = payload;
    }
}
