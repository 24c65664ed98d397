package app.ui.state;

/**
 * A widget whose look tells whether what it shows is normal or wrong.
 */
public interface StatusIndicator {

    /** How the widget looks. */
    enum Status {
        NORMAL,
        ERROR
    }

    void setStatus(Status status);
}
