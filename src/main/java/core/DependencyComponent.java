package core;

import android.content.Context;

import java.util.function.Supplier;

import address.Connector;
import app.analytics.AnalyticsTracker;
import app.connection.LocationService;
import app.devices.DeviceIdentity;
import app.devices.FirebaseAnalyticsLogger;
import app.devices.LocationProviders;
import app.devices.PermissionRequester;
import app.devices.PreferencesStorage;
import app.devices.ServiceHub;
import app.di.CoreServiceSupplier;
import app.di.HttpClient;
import app.di.LocationRepository;
import app.di.SessionStore;
import app.util.LazyValue;
import capture.AndroidCaptureBackend;
import config.AppConfig;
import connection.Connection;
import metrics.AnalyticsService;
import platform.DiagnosticsReporter;
import protocol.ServerConfig;
import store.LocationStore;
import threading.AppSchedulers;
import threading.MainHandler;
import tracking.ConfigHolder;

/**
 * What the Processor is built with: the providers of the services it uses, each made once, on
 * first use, from the device services hub.
 */
public final class DependencyComponent {
    public final ServiceHub hub;
    public final AppConfig config;
    public final Supplier<Object> apiKeyProvider;
    public final Supplier<Object> mainHandlerProvider;
    public final Supplier<Object> locationServiceProvider;
    public final Supplier<Object> userSessionProvider;
    public final Supplier<Object> schedulerProvider;
    public final Supplier<Object> networkStateProvider;
    public final Supplier<Object> phoneCodeRepositoryProvider;
    public final Supplier<Object> analyticsProvider;
    public final Supplier<Object> settingsProvider;
    public final Supplier<Object> appearanceSettingsProvider;
    public final Supplier<Object> preferenceBackendProvider;
    public final Supplier<Object> connectorProvider;
    public final Supplier<Object> locationStoreProvider;
    public final Supplier<Object> clientIdProvider;
    public final Supplier<Object> configHolderProvider;
    public final Supplier<Object> captureBackendProvider;
    /** The diagnostic values recorded next to crash reports (a platform.DiagnosticsReporter). */
    public final Supplier<Object> diagnosticsProvider;
    /** The clock of the device's elapsed time since boot. */
    public final CoreServiceSupplier coreServices;
    public final AnalyticsTracker analyticsTracker;
    /** The app's one component: the launch, the services and the screens take their parts from it. */
    public final app.player.AppComponent component;

    public DependencyComponent(ServiceHub hub, AppConfig config) {
        this.hub = hub;
        this.config = config;
        Context context = hub.context;
        String address = Connection.address(context);
        PreferencesStorage preferences = new PreferencesStorage(context);
        apiKeyProvider = once(() -> System.getProperty("dispatch.api.key", context.getPackageName()));
        mainHandlerProvider = once(MainHandler::new);
        locationServiceProvider = once(() -> new LocationService(address));
        userSessionProvider = once(() -> new UserSession((LocationService) locationServiceProvider.get()));
        schedulerProvider = () -> AppSchedulers.mainThread;
        networkStateProvider = once(() -> {
            PermissionRequester requester = new PermissionRequester(context, preferences);
            requester.activityStream = hub.foregroundActivities;
            return requester;
        });
        phoneCodeRepositoryProvider = once(phone.LocalePhoneCodes::new);
        analyticsProvider = once(AnalyticsService::new);
        settingsProvider = once(() -> new DeviceSystemConfig(context));
        appearanceSettingsProvider = once(() -> new AppearanceSettings(new AppearanceState(context), preferences));
        preferenceBackendProvider = once(() -> new PreferenceBackend(context));
        connectorProvider = once(() -> new Connector() { });
        locationStoreProvider = once(LocationStore::new);
        clientIdProvider = once(() -> new DeviceIdentity(context).id);
        configHolderProvider = once(ConfigHolder::new);
        captureBackendProvider = once(() -> new AndroidCaptureBackend(context));
        diagnosticsProvider = once(DiagnosticsReporter::new);
        int colon = address.lastIndexOf(':');
        // Its core reaches the Processor once the Processor is built.
        app.player.AppComponent module = component = new app.player.AppComponent(new api.ApiModule(), new config.ConfigModule(),
                new push.ProcessorComponent(context), new app.devices.AppInfo(context),
                new base.Dispatchers(AppSchedulers.mainThread, AppSchedulers.defaultScheduler), new SessionStore(preferences));
        module.storage = preferences;
        module.serviceHub = hub;
        module.httpClient = once(() -> new HttpClient("http://" + address));
        module.platformId = () -> "android/driver";
        module.clientId = clientIdProvider;
        module.serverConfig = once(() -> new ServerConfig(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))));
        module.locationRepository = once(() -> new LocationRepository(new LocationProviders(context), preferences));
        coreServices = new CoreServiceSupplier(module, 0);
        app.profile.App.instance = new app.profile.App(new app.di.FeatureServiceSupplier(module, 8));
        analyticsTracker = new FirebaseAnalyticsLogger(context);
    }

    private static Supplier<Object> once(Supplier<?> supplier) {
        LazyValue<Object> value = new LazyValue<>(supplier::get);
        return value::get;
    }
}
