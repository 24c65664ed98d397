package api;

/**
 * A change of a job offered on a contract, published on the offer topic.
 */
public final class OfferUpdate {
    /** The id of the order offered: what the driver's answer (protocol.Offer) names. */
    public String id;
    /** Where the order stands: OFFERED while it is open, else taken (ACCEPTED...) or DROPPED. */
    public String state;
    /** Where the passenger is picked up and taken to. */
    public String pickup;
    public String destination;
    /** The order's price, in currency (a model.Currency name). */
    public double price;
    public String currency;
    /** The company or service the order came through; null when the server names none. */
    public String channel;
    /** The time to the pickup (ms) and the customer's rating; null when the server gives none. */
    public Long eta;
    public Double rating;
    /** The passenger and their phone, and the tariff terms the taximeter counts by. */
    public String passenger;
    public String phone;
    public double startPrice;
    public double pricePerKm;
    public double pricePerMinute;
}
