package app.browse;

/**
 * The screen that lists what the driver can browse.
 */
public interface BrowseScreen {
}
