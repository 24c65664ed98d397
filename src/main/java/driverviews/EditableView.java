package driverviews;

/**
 * A form whose fields can be edited.
 */
public final class EditableView {
    private EditableView() {
    }

    /** What the controller sends to the form. */
    public enum Property {
        ENABLE_EDIT
    }
}
