package payments;

/**
 * A card payment request of a session: the gateway site and the payment method it goes to.
 */
public final class CardRequest {
    public final String siteId;
    public final String methodId;

    public CardRequest(String siteId, String methodId) {
        this.siteId = siteId;
        this.methodId = methodId;
    }
}
