package navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The system settings screen of this app.
 */
public final class AppSettings {
    private AppSettings() {
    }

    /**
     * Opens the app's settings screen, where the driver can grant its permissions.
     */
    public static void open(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
