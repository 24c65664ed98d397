package sessions;

import app.storage.KeyValueStorage;

/**
 * Counts the sessions of the app, keeping the count in the preferences.
 */
public final class SessionTracker {
    public final KeyValueStorage preferences;

    public SessionTracker(KeyValueStorage preferences) {
        this.preferences = preferences;
    }

    public int sessionCount() {
        String stored = preferences.getString("sessionCount");
        return stored == null ? 0 : Integer.parseInt(stored);
    }
}
