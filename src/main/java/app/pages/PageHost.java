package app.pages;

/**
 * The host of the app's pages; sequence counts the pages it has shown.
 */
public final class PageHost {
    public static int sequence;

    private PageHost() {
    }
}
