package app.devices;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Shows and removes the app's notifications.
 */
public final class NotificationService {
    public final Context context;

    public NotificationService(Context context) {
        this.context = context;
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
