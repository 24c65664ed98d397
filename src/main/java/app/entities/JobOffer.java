package app.entities;

/**
 * A job offered to the driver, with whether it was accepted, its expiry and the reason it was
 * rejected (null while not rejected).
 */
public class JobOffer {

    public boolean accepted;
    /** Time (ms) after which the offer can no longer be accepted. */
    public long expiresAt;
    public String rejection;

    public final boolean isAccepted() {
        return accepted;
    }

    public final boolean isExpired() {
        return System.currentTimeMillis() >= expiresAt;
    }
}
