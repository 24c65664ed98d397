package app.ui.widgets;

/**
 * A label whose look tells the status of what it shows.
 */
public interface StatusLabel {

    /** How the label looks. */
    enum ItemStatus {
        NORMAL,
        ERROR
    }
}
