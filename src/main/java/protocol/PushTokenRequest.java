package protocol;

/**
 * Tells the dispatch server the device's push token, so it can wake the signed-in driver's app.
 */
public final class PushTokenRequest {
    public final String token;

    public PushTokenRequest(String token) {
        this.token = token;
    }
}
