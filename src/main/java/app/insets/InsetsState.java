package app.insets;

/**
 * The system insets of a screen: the space taken by the status bar above and the navigation bar
 * below.
 */
public final class InsetsState {

    /** Told of the insets of the screen. */
    public interface Listener {
        void dispatchInsets(InsetsState insets);
    }

    public final int top;
    public final int bottom;

    public InsetsState(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
