package command;

/**
 * A command a widget offers to the driver, carrying a value of type T.
 *
 * @param <T> the value type
 */
public interface Command<T> {
}
