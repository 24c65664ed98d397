package app.di;

import app.storage.KeyValueStorage;
import protocol.ServerConfig;

/**
 * The server's api as the app calls it: the client, the session, the app's preferences and the
 * ids of this platform and client.
 */
public final class ApiService {
    public final HttpClient httpClient;
    public final SessionStore sessionStore;
    public final KeyValueStorage preferences;
    public final String platformId;
    public final String clientId;
    public final ServerConfig serverConfig;

    public ApiService(HttpClient httpClient, SessionStore sessionStore, KeyValueStorage preferences, String platformId,
            String clientId, ServerConfig serverConfig) {
        this.httpClient = httpClient;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        this.platformId = platformId;
        this.clientId = clientId;
        this.serverConfig = serverConfig;
    }
}
