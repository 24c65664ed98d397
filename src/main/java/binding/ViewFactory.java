package binding;

/**
 * Makes a view from three parts: its context and the two objects it works with.
 */
public interface ViewFactory {
    Object create(Object first, Object second, Object third);
}
