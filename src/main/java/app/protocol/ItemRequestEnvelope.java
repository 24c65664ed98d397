package app.protocol;

/**
 * An item request as it is sent: the request and the token of the session it is made in.
 */
public final class ItemRequestEnvelope {
    public final ItemRequest request;
    public String token;

    public ItemRequestEnvelope(ItemRequest request) {
        this.request = request;
    }
}
