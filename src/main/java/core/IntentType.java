package core;

/**
 * What a screen's presenter reports to its screen: an action kind {@code a} (an enum constant of
 * the concrete intent class) and the payload {@code b} that goes with it.
 *
 * @param <T> the action kind
 */
public abstract class IntentType<T> {

    /** The action kind. */
    public final T a;

    /** The payload of the action; its type depends on the kind, and it may be null. */
    public final Object b;

    protected IntentType(T a, Object b) {
        this.a = a;
        this.b = b;
    }
}
