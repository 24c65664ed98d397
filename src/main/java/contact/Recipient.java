package contact;

/**
 * A driver found by search who can be sent credit: the id to send it to, the name and a line that
 * tells who it is.
 */
public final class Recipient {
    public final String id;
    public final String name;
    public final String description;

    public Recipient(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
