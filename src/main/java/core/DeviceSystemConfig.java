package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import app.di.SettingsLogRepository;
import app.power.StandbyBuckets;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import model.LogItem;

/**
 * The device configuration, read from the system and followed through its broadcasts, and the
 * settings of the app's log.
 */
public final class DeviceSystemConfig implements SystemConfig, SettingsLogRepository {
    public final Context context;
    public final List<SystemConfig.Listener> listeners = new CopyOnWriteArrayList<>();
    public final BehaviorSubject<Boolean> logEnabled = BehaviorSubject.createDefault(Boolean.FALSE);
    public SettingsLogRepository.Listener logListener;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            LocaleEvent change = changeOf(intent.getAction());
            if (change != null) {
                for (SystemConfig.Listener listener : listeners) {
                    listener.onConfigChanged(change);
                }
            }
        }
    };

    public DeviceSystemConfig(Context context) {
        this.context = context.getApplicationContext();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        this.context.registerReceiver(receiver, filter);
    }

    static LocaleEvent changeOf(String action) {
        if (Intent.ACTION_LOCALE_CHANGED.equals(action)) {
            return LocaleEvent.LOCALE;
        } else if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(action)) {
            return LocaleEvent.LOCATION_PROVIDERS;
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            return LocaleEvent.NETWORK_CONNECTION_CHANGED;
        } else if (Intent.ACTION_TIMEZONE_CHANGED.equals(action)) {
            return LocaleEvent.TIMEZONE;
        } else if (Intent.ACTION_TIME_CHANGED.equals(action)) {
            return LocaleEvent.DATE_TIME;
        }
        return null;
    }

    @Override
    public void addListener(SystemConfig.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void setListener(SystemConfig.Listener listener) {
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    @Override
    public int getTimeFormat() {
        return DateFormat.is24HourFormat(context) ? 24 : 12;
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public boolean isLocationEnabled() {
        LocationManager manager = locationManager();
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    @Override
    public boolean isGpsEnabled() {
        LocationManager manager = locationManager();
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isNetworkLocationEnabled() {
        LocationManager manager = locationManager();
        return manager != null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    @Override
    public boolean isWifiScanEnabled() {
        WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        return manager != null && manager.isScanAlwaysAvailable();
    }

    @Override
    public String getAppStandbyBucket() {
        Integer bucket = StandbyBuckets.currentBucket(context);
        return bucket == null ? null : String.valueOf(bucket);
    }

    // ---- the app's log ----

    @Override
    public void setLogListener(SettingsLogRepository.Listener listener) {
        this.logListener = listener;
    }

    @Override
    public boolean isEnabled() {
        return Boolean.TRUE.equals(logEnabled.getValue());
    }

    @Override
    public void observeEnabled(Consumer<Boolean> consumer) {
        consumer.accept(isEnabled());
    }

    @Override
    public BehaviorSubject getSubject() {
        return logEnabled;
    }

    @Override
    public void loadLogs(Consumer<List<LogItem>> consumer) {
        consumer.accept(Collections.unmodifiableList(new ArrayList<>()));
    }

    @Override
    public int getMaxSize() {
        return 1000;
    }

    @Override
    public String getLogName() {
        return "app";
    }

    @Override
    public boolean isConnected() {
        return isNetworkConnected();
    }

    @Override
    public String getTag() {
        return context.getPackageName();
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean hasPermission() {
        return true;
    }

    @Override
    public boolean isStorageReady() {
        return context.getFilesDir() != null;
    }
}
