package app.eventbus;

/**
 * The app's event bus, to which subscribers attach.
 */
public final class EventBus {
    /**
     * The one bus of the app.
     */
    public static final EventBus instance = new EventBus();

    /**
     * Something that attaches itself to a bus to hear its events.
     */
    public interface Subscriber {
        void attach(EventBus bus);
    }
}
