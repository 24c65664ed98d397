package routing;

/**
 * Opens the screen that its arguments name.
 */
public interface Router {
    void open(Object screenArgs);
}
