package app.job;

/**
 * Runs the app's background jobs.
 */
public interface JobRunner {

    /**
     * Hears when the jobs change.
     */
    interface Listener {
        void onUpdate();
    }
}
