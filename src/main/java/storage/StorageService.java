package storage;

import java.io.File;

import app.devices.DeviceStorage;

/**
 * Keeps the app's files in the device storage.
 */
public final class StorageService {
    public final DeviceStorage storage;

    public StorageService(DeviceStorage storage) {
        this.storage = storage;
    }

    /** The file of the name in the app's files folder. */
    public File file(String name) {
        return new File(storage.filesDir(), name);
    }

    /** The space, in bytes, that the app's cached files take. */
    public long cacheSize() {
        long size = 0L;
        File[] files = storage.cacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.length();
            }
        }
        return size;
    }
}
