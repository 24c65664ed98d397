package protocol;

import model.AcceptanceStatus;

/**
 * The driver's offer for a job (sent with an OfferRequest): its id and where it stands with the
 * dispatcher.
 */
public final class Offer {
    public final String id;
    public final AcceptanceStatus status;

    public Offer(String id, AcceptanceStatus status) {
        this.id = id;
        this.status = status;
    }
}
