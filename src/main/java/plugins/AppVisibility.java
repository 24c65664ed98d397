package plugins;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Whether the app has an activity on screen. Registered with the Application, it counts the
 * started activities and tells its listeners each time the app comes to the foreground or leaves
 * it.
 */
public final class AppVisibility implements Application.ActivityLifecycleCallbacks {

    /**
     * Told of each change between foreground and background.
     */
    public interface Listener {
        void onVisibilityChanged(boolean appInForeground);
    }

    public final Collection<Listener> listeners;
    public boolean isForeground;
    private int started;

    public AppVisibility(Collection<Listener> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            changed(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            changed(false);
        }
    }

    private void changed(boolean foreground) {
        isForeground = foreground;
        // A copy, so a listener may unregister itself while being told.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onVisibilityChanged(foreground);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
