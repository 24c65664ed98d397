package verification;

import protocol.Offer;

/**
 * A request to verify the driver's answer to an offer, with the offer it is about.
 */
public final class VerificationRequest {
    public final Offer offer;

    public VerificationRequest(Offer offer) {
        this.offer = offer;
    }
}
