package lf;

/**
 * Text being built, piece by piece.
 */
public final class TextAppender {
    public final StringBuilder builder = new StringBuilder();

    public TextAppender appendChar(char c) {
        builder.append(c);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
