package domain;

/**
 * A change of the driver's work that the app presenter tells of: its kind and the item concerned.
 */
public final class PlayerEvent {
    public final Type type;
    public final Item item;

    public PlayerEvent(Type type, Item item) {
        this.type = type;
        this.item = item;
    }

    public enum Type {
        ADDED,
        CHANGED,
        REMOVED
    }
}
