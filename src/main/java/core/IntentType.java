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

    /** The action kind under the name the presenters read it by: the same as {@code a}. */
    public final T type;

    /** The payload under the names the presenters read it by: the same as {@code b}. */
    public final Object payload;
    public final Object data;
    public final Object value;

    /** The action kind under the other names the presenters read it by. */
    public final T kind;
    public final T action;

    protected IntentType(T a, Object b) {
        this.a = a;
        this.b = b;
        this.type = a;
        this.payload = b;
        this.data = b;
        this.value = b;
        this.kind = a;
        this.action = a;
    }
}
