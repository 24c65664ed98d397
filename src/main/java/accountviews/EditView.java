package accountviews;

/**
 * The view of an edit screen.
 */
public final class EditView {
    private EditView() {
    }

    /** What the controller sends to the view. */
    public enum Property {
        ENABLE_SAVE
    }
}
