package tracking;

/**
 * Hears the states of the location tracker: started, paused, finished and its result.
 */
public interface LocationObserver {
    void onStarted();

    void onPaused();

    void onFinished();

    void onResult(Object result);
}
