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
}
