package app.resources;

/**
 * The title and subtitle texts of a screen.
 */
public interface ResourceStrings {

    String getTitle();

    String getSubtitle();
}
