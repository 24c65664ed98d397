package app.core;

/**
 * A screen of the app.
 */
public interface Screen {

    /**
     * Hears when the screen is shown.
     */
    interface Listener {
        void onShown();
    }
}
