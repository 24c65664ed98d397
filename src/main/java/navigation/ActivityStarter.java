package navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import utils.ActivityUtils;

/**
 * Starts screens of other apps.
 */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    /**
     * Starts the intent; when no app can open it, the failure message is shown instead.
     */
    public static void start(Activity activity, Intent intent, int failureMessage) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ActivityUtils.showMessage(activity, activity.getString(failureMessage));
        }
    }
}
