package session;

import app.storage.KeyValueStorage;

import java.util.LinkedHashMap;
import java.util.Map;

import network.ConnectionConfig;

import transport.ConnectionManager;

/**
 * The app's session with the dispatch server as the launch flow keeps it: how and where it
 * connects, the stored settings, and the controllers attached to it (each with whether it wants
 * the session kept in the background too).
 */
public final class AppSession {
    public final ConnectionConfig connectionConfig = new ConnectionConfig();
    public final ConnectionManager connectionManager;
    public final KeyValueStorage settings;
    public final Map<Object, Boolean> attached = new LinkedHashMap<>();
    /** The profile the session works for. */
    public final Profile profile = new Profile();

    public AppSession(ConnectionManager connectionManager, KeyValueStorage settings) {
        this.connectionManager = connectionManager;
        this.settings = settings;
    }

    public void attach(Object owner, boolean background) {
        attached.put(owner, background);
    }

    public void detach(Object owner) {
        attached.remove(owner);
    }

    /**
     * The profile the session works for: the companies its account may work for, null before
     * they are known.
     */
    public static final class Profile {
        public app.profile.ProfileCatalog companyInfo;
    }
}
