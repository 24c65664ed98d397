package app.di;

/**
 * The client of the server's http api: the base address that paths are resolved against.
 */
public class HttpClient {
    public final String baseUrl;

    public HttpClient(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
