package messages;

import protocol.ServerConfig;

/**
 * What a session is requested with: the token of an earlier session (null for a new one), the
 * mode of the session and the server configuration.
 */
public final class SessionParams {
    public final String token;
    public final String mode;
    public final ServerConfig config;

    public SessionParams(String token, String mode, ServerConfig config) {
        this.token = token;
        this.mode = mode;
        this.config = config;
    }
}
