package core;

/**
 * What a screen's presenter reports to its screen: an action kind {@code type} (an enum constant of
 * the concrete intent class) and the {@code payload} that goes with it.
 *
 * @param <T> the action kind
 */
public abstract class IntentType<T> {

    /** The action kind. */
    public final T type;

    /** The payload of the action; its type depends on the kind, and it may be null. */
    public final Object payload;

    protected IntentType(T a, Object b) {
        this.type = a;
        this.payload = b;
    }
}
