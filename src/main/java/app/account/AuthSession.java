package app.account;

/**
 * A signed-in session of the driver with the server, and the token that proves it.
 */
public final class AuthSession {
    public final String token;

    public AuthSession(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
