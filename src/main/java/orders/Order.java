package orders;

import activity.ActivityState;

import model.SessionId;

/**
 * An order as the dispatch server sends it to the driver: the state of the driver's activity on
 * the order's session, with its status, the offer made to this driver (if any), its assignment,
 * expiry and the addresses shown for it.
 */
public class Order extends ActivityState {

    /** The stages of an order, in the order they are passed. */
    public enum Status {
        PENDING,
        ACCEPTED,
        ARRIVED,
        IN_PROGRESS,
        COMPLETED,
        CANCELLED
    }

    public Status status;
    /** The offer of this order made to the driver; null when none is open. */
    public Offer offer;
    /** The driver the order is assigned to; null while unassigned. */
    public String assignment;
    /** Data the app keeps with the order while it is handled. */
    public Object attachment;
    /** Wall-clock time after which the order is void; 0 when it never expires. */
    public long expiresAt;
    public String pickup;
    public String dropoff;
    public String notes;
    /** The fixed price agreed for the order; null when it is priced by tariff. */
    public FixedPrice fixedPrice;

    public Order(SessionId sessionId, Status status) {
        super(sessionId);
        this.status = status;
    }

    public final Status status() {
        return status;
    }

    public final Offer findOffer() {
        return offer;
    }

    public final boolean hasExpired() {
        return expiresAt != 0L && System.currentTimeMillis() > expiresAt;
    }

    /** The order's id: the session it runs in. */
    public final SessionId getId() {
        return getSessionId();
    }

    /** A fixed price of an order, which may have been switched off. */
    public static final class FixedPrice {
        public final double amount;
        public boolean disabled;

        public FixedPrice(double amount) {
            this.amount = amount;
        }
    }
}
