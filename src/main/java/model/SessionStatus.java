package model;

/**
 * The status of the driver's session as the server reports it: 0 when it is in order, other codes
 * when it needs the driver to sign in or verify again.
 */
public final class SessionStatus {
    private final int code;

    public SessionStatus(int code) {
        this.code = code;
    }

    public int code() {
        return code;
    }
}
