package app.model;

/**
 * A status the driver may pick, with the name shown for it.
 */
public final class StatusOption {

    public final String id;
    public final String title;

    public StatusOption(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
