package app.di;

import java.util.function.Supplier;

/**
 * The app's component: the device services hub and the providers of the objects that the
 * service suppliers build with.
 */
public final class AppComponent {
    public final DeviceServices serviceHub;
    public final Supplier<?> preferences;
    public final Supplier<?> httpClient;
    public final Supplier<?> sessionStore;
    public final Supplier<?> platformId;
    public final Supplier<?> clientId;
    public final Supplier<?> serverConfig;
    public final Supplier<?> locationRepository;

    public AppComponent(DeviceServices serviceHub, Supplier<?> preferences, Supplier<?> httpClient,
            Supplier<?> sessionStore, Supplier<?> platformId, Supplier<?> clientId, Supplier<?> serverConfig,
            Supplier<?> locationRepository) {
        this.serviceHub = serviceHub;
        this.preferences = preferences;
        this.httpClient = httpClient;
        this.sessionStore = sessionStore;
        this.platformId = platformId;
        this.clientId = clientId;
        this.serverConfig = serverConfig;
        this.locationRepository = locationRepository;
    }
}
