package app.di;

import app.devices.DeviceInfo;
import app.storage.KeyValueStorage;

/**
 * The device's info, with the values that the app stored about the device.
 */
public final class DeviceInfoRepository {
    public final DeviceInfo deviceInfo;
    public final KeyValueStorage preferences;

    public DeviceInfoRepository(DeviceInfo deviceInfo, KeyValueStorage preferences) {
        this.deviceInfo = deviceInfo;
        this.preferences = preferences;
    }
}
