package driverviews;

/**
 * The driver's main view.
 */
public final class MainView {
    private MainView() {
    }

    /** What the controller sends to the view. */
    public enum Property {
        SET_ONBOARDING_MODE
    }
}
