package app.devices;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The id of this installation of the app: made once and kept in the app's preferences.
 */
public final class DeviceIdentity {
    /** The process-wide instance; made on first use. */
    public static DeviceIdentity instance;

    public final String id;

    public DeviceIdentity(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("DEVICE_IDENTITY", Context.MODE_PRIVATE);
        String stored = preferences.getString("id", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            preferences.edit().putString("id", stored).apply();
        }
        this.id = stored;
    }
}
