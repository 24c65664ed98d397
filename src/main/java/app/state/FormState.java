package app.state;

/**
 * The state of a form: what the driver typed into it.
 */
public final class FormState {
    public final String input;

    public FormState(String input) {
        this.input = input;
    }
}
