package formkeys;

/**
 * What a form presenter sends to its view.
 */
public final class FormState {
    private FormState() {
    }

    /** The keys of the values sent to the view. */
    public enum Key {
        SHOW_PROGRESS
    }
}
