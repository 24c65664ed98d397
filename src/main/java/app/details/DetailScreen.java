package app.details;

/**
 * The screen that shows the details of one item.
 */
public interface DetailScreen {
    /** The configuration the screen's content follows; null while it has none. */
    Object getConfig();
}
