package command;

/**
 * An item of a menu, carrying a value of type T.
 *
 * @param <T> the value type
 */
public interface MenuItem<T> {
}
