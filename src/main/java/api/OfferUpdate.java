package api;

/**
 * A change of a job offered on a contract, published on the offer topic.
 */
public final class OfferUpdate {
    /** The id of the order offered: what the driver's answer (protocol.Offer) names. */
    public String id;
    /** Where the order stands: OFFERED while it is open, else taken (ACCEPTED...) or DROPPED. */
    public String state;
}
