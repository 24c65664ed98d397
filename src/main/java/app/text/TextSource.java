package app.text;

/**
 * Gives a text.
 */
public interface TextSource {
    String text();
}
