// Stand-in for the Crashlytics crash reporter's entry point (com.google.firebase:firebase-crashlytics),
// which no registry here serves: it keeps the custom keys that crash reports carry.
package crashlytics;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the crash reporter's entry point (its library is not on the class path): one
 * instance whose core keeps the custom keys that crash reports carry.
 */
public final class CrashlyticsWrapper {
    private static final CrashlyticsWrapper INSTANCE = new CrashlyticsWrapper();

    public final Core core = new Core();

    private CrashlyticsWrapper() {
    }

    public static CrashlyticsWrapper getInstance() {
        return INSTANCE;
    }

    /** The reporter's core: the custom keys set so far. */
    public static final class Core {
        public final Map<String, String> customKeys = new ConcurrentHashMap<>();

        public void setCustomKey(String key, String value) {
            customKeys.put(key, value);
            Log.d("CrashlyticsWrapper", "Custom key " + key + " = " + value);
        }
    }
}
