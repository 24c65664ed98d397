package loadingviews;

/**
 * A view that shows a progress while it loads.
 */
public final class LoadingView {
    private LoadingView() {
    }

    /** What a controller sends to the view. */
    public enum Property {
        SHOW_PROGRESS
    }
}
