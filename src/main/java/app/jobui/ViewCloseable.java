package app.jobui;

/**
 * Told when a sheet of a job screen opens or closes.
 */
public interface ViewCloseable {

    void onStateChanged(boolean closed);
}
