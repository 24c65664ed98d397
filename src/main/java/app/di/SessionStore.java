package app.di;

import app.storage.KeyValueStorage;

import navigation.Navigator;

/**
 * Keeps the token of the driver's session between runs of the app.
 */
public class SessionStore {
    public final KeyValueStorage storage;
    /** The navigator that opens the app's screens, set when the app's screens are set up. */
    public Navigator navigator;

    public SessionStore(KeyValueStorage storage) {
        this.storage = storage;
    }

    /** The token of the session; null when there is none. */
    public String token() {
        return storage.getString("sessionToken");
    }

    public void setToken(String token) {
        storage.putString("sessionToken", token);
    }

    /** The navigator that opens the app's screens. */
    public Navigator navigator() {
        return navigator;
    }
}
