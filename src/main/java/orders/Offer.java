package orders;

/**
 * An offer of an order to the driver: its id and the time until which it can be accepted.
 */
public class Offer {

    public final String id;
    /** Time (ms) after which the offer can no longer be accepted. */
    public final long expiresAt;

    /** When the driver's phone received the offer (ms); 0 before it did. */
    public long receivedAt;
    public boolean received;

    public Offer(String id, long expiresAt) {
        this.id = id;
        this.expiresAt = expiresAt;
    }

    public final String id() {
        return id;
    }

    public final boolean isExpired(long now) {
        return now >= expiresAt;
    }
}
