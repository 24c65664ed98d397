package core.ui;

/**
 * A button of a dialog: its text and how it is drawn.
 */
public final class DialogButton {
    public final String text;
    public final ButtonStyle style;

    public DialogButton(String text, ButtonStyle style) {
        this.text = text;
        this.style = style;
    }
}
