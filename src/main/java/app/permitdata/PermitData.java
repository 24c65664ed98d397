package app.permitdata;

/**
 * An authentication permit of a session: its token and when it expires (milliseconds).
 */
public final class PermitData {
    public final String token;
    public final long expiresAt;

    public PermitData(String token, long expiresAt) {
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
