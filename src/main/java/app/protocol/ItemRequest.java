package app.protocol;

/**
 * Asks the server for an item, by its id.
 */
public final class ItemRequest {
    public final String id;

    public ItemRequest(String id) {
        this.id = id;
    }
}
