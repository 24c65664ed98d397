package app.devices;

import android.content.Context;
import android.os.Build;

/**
 * What the app tells the server about the device: its maker, model and system version.
 */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public String manufacturer() {
        return Build.MANUFACTURER;
    }

    public String model() {
        return Build.MODEL;
    }

    public int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
