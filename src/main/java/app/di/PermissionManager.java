package app.di;

import app.devices.PermissionRequester;

/**
 * Checks and asks for the app's permissions through its requester.
 */
public final class PermissionManager {
    public final PermissionRequester requester;

    public PermissionManager(PermissionRequester requester) {
        this.requester = requester;
    }
}
