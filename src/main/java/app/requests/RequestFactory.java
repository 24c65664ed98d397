package app.requests;

import app.api.SyncRequest;

/**
 * Makes the requests the app sends for the driver's account.
 */
public final class RequestFactory {
    public SyncRequest createSyncRequest() {
        return new SyncRequest();
    }
}
