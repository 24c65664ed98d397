package app.protocol;

/**
 * The server's answer to an item request: the item, as the server sends it.
 */
public final class ItemResponse {
    public final Object item;

    public ItemResponse(Object item) {
        this.item = item;
    }
}
