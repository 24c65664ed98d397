// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry here serves.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * A local remote config: a key/value store of defaults and activated values. There is no config
 * service here, so a fetch completes at once and brings no values beyond the active ones; it is
 * throttled by the minimum fetch interval of the settings. Activation makes the fetched values the
 * active ones. An active value wins over the default of the same key.
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private long fetchTimeMillis = -1L;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Fetches and then activates; true when activation changed the active values. */
    public synchronized Task<Boolean> fetchAndActivate() {
        long now = System.currentTimeMillis();
        if (fetched == null || now - fetchTimeMillis >= settings.getMinimumFetchIntervalInSeconds() * 1000L) {
            fetched = new HashMap<>(active);
            fetchTimeMillis = now;
        }
        return Tasks.forResult(activateFetched());
    }

    private boolean activateFetched() {
        if (fetched == null || fetched.equals(active)) {
            return false;
        }
        active.clear();
        active.putAll(fetched);
        return true;
    }

    /** The value of the key: the active one, else the default, else the empty text. */
    public synchronized String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    /** Every key that has a default or an active value, with its value. */
    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (String key : defaults.keySet()) {
            all.put(key, valueOf(getString(key)));
        }
        for (String key : active.keySet()) {
            all.put(key, valueOf(getString(key)));
        }
        return all;
    }

    public synchronized FirebaseRemoteConfigInfo getInfo() {
        final long time = fetchTimeMillis;
        return () -> time;
    }

    private static FirebaseRemoteConfigValue valueOf(final String text) {
        return () -> text;
    }
}
