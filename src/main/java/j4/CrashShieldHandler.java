package j4;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield of the embedded app-events code: an object (or class) whose guarded code threw is
 * marked, and from then on that code is skipped instead of being run again.
 */
public final class CrashShieldHandler {
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashShieldHandler() {
    }

    public static boolean isObjectCrashing(Object object) {
        return crashingObjects.contains(object);
    }

    /** Marks {@code object} as crashing and logs the throwable instead of rethrowing it. */
    public static void handleThrowable(Object object, Throwable error) {
        crashingObjects.add(object);
        Log.w("CrashShieldHandler", "Disabled " + object + " after a crash", error);
    }
}
