package platform;

import android.app.Activity;

/**
 * Keeps the activity that is in the foreground; null when none is.
 */
public class ActivityTracker {
    public Activity currentActivity;
}
