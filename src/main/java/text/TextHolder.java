package text;

/**
 * A text as a screen keeps it.
 */
public final class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
