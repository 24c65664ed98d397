package storage;


import app.devices.DeviceStorage;

/**
 * Keeps the app's files in the device storage.
 */
public final class StorageService {
    public final DeviceStorage storage;

    public StorageService(DeviceStorage storage) {
        this.storage = storage;
    }
}
