package presenter;

/**
 * What a screen sends to its view presenter: an action kind {@code a} (an enum constant of the
 * concrete action class) and the payload {@code b} that goes with it.
 *
 * @param <T> the action kind
 */
public abstract class ActionType<T> {

    /** The action kind. */
    public final T a;

    /** The payload of the action; its type depends on the kind, and it may be null. */
    public final Object b;

    protected ActionType(T a, Object b) {
        this.a = a;
        this.b = b;
    }
}
