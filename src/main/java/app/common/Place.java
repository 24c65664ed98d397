package app.common;

/**
 * A place of the catalog: its id and the title shown for it.
 */
public final class Place {

    public final String id;
    public final String title;

    public Place(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
