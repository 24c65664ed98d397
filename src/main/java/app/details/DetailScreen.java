package app.details;

/**
 * The screen that shows the details of one item.
 */
public interface DetailScreen {
}
