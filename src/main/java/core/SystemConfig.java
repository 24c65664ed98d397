package core;

import app.di.SettingsLogRepository;

/**
 * The configuration of the device that the processor follows: the network, the location
 * providers, the time format and the app's standby bucket, with listeners told of each change.
 */
public interface SystemConfig {
    /** Hears each change of the device configuration. */
    interface Listener {
        void onConfigChanged(SettingsLogRepository.LocaleEvent change);
    }

    void addListener(Listener listener);

    /** Makes the listener the only one; null leaves none. */
    void setListener(Listener listener);

    boolean isNetworkConnected();

    /** 24 or 12, as the device shows the time. */
    int getTimeFormat();

    /** Whether the location services of the device are on. */
    boolean isLocationEnabled();

    boolean isGpsEnabled();

    boolean isNetworkLocationEnabled();

    boolean isWifiScanEnabled();

    /** The app's standby bucket; null below Android P. */
    String getAppStandbyBucket();
}
