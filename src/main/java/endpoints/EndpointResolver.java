package endpoints;

import app.di.HttpClient;

/**
 * Resolves the paths of the server's api against the client's base address, for this platform
 * and client.
 */
public class EndpointResolver {
    public final HttpClient httpClient;
    public final String platformId;
    public final String clientId;

    public EndpointResolver(HttpClient httpClient, String platformId, String clientId) {
        this.httpClient = httpClient;
        this.platformId = platformId;
        this.clientId = clientId;
    }

    /** The full address of the path, with the platform and client as query parameters. */
    public String resolve(String path) {
        return httpClient.baseUrl + (path.startsWith("/") ? path.substring(1) : path) + "?platform=" + platformId + "&client=" + clientId;
    }
}
