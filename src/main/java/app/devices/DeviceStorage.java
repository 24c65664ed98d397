package app.devices;

import android.content.Context;

import java.io.File;

/**
 * The folders of the device in which the app keeps its files.
 */
public final class DeviceStorage {
    public final Context context;

    public DeviceStorage(Context context) {
        this.context = context;
    }

    public File filesDir() {
        return context.getFilesDir();
    }
}
