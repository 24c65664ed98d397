package app.player;

import repository.QueueRepository;
import app.onlinestatus.SummaryRepository;
import contacts.SearchRepository;

import app.data.SessionRepository;
import app.repository.DriverInfoRepository;
import app.repository.RatingRepository;
import app.repository.StatisticsRepository;
import app.inject.CachedProvider;
import app.inject.InstanceProvider;
import api.PaymentApi;
import connection.Connection;

import factory.Factory;
import factory.ListFactory;

import request.ProductRequest;

import app.dispatch2.Processor;

import wrapper.ProviderWrapper;
import wrapper.ApiFactory;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.region.ProviderFactory;

import app.gateway.ProviderSwitch;

import app.devices.AppInfo;

import app.di.SessionStore;

import push.PushComponent;

import base.Dispatchers;

import api.ApiModule;

import config.ConfigModule;

import queue.QueueFactory;

import appinfo.PlayerFactory;

import factory.StoreFactory;

import base.AuthFactory;

import base.RepositoryFactory2;

import timing.Timing;

import timing.Clock;

import timing.Scheduler;

/**
 * The constructor assigns every field in one pass, from the modules, the push component and its
 * arguments.
 */
public final class AppComponent {
    public final AppInfo appInfo;
    public Factory cacheFactory;
    public final PushComponent coreComponent;
    public final Dispatchers dispatchers;
    public Factory downloadQueue;
    public ListFactory downloadManager;
    public ApiFactory apiService;
    public Factory retryQueue;
    public final SessionStore sessionStore;
    public InstanceProvider<ActivityPresenter> accountProvider;
    public ProviderFactory authenticator;
    public PlaybackProvider playbackProvider;
    public InstanceProvider<Processor<ActivityPresenter, ViewState>> profileProvider;
    public InstanceProvider<Connection> playerProvider;
    public ProviderWrapper networkClient;
    public InstanceProvider notificationProvider;
    public ObservableProvider observableProvider;
    public SettingsProvider settingsProvider;
    public InstanceProvider<SessionRepository> historyProvider;
    public InstanceProvider<RatingRepository> licenseProvider;
    public InstanceProvider queueProvider;
    public InstanceProvider<DriverInfoRepository> shuffleProvider;
    public InstanceProvider<PaymentApi> playlistProvider;
    public InstanceProvider lyricsProvider;
    public InstanceProvider<SearchRepository> searchProvider;
    public InstanceProvider sleepTimerProvider;
    public InstanceProvider volumeProvider;
    public InstanceProvider statsProvider;
    public InstanceProvider equalizerProvider;
    public InstanceProvider<StatisticsRepository> trackProvider;

    /**
     * Statement order matters here. Several locals read back fields assigned a few lines earlier
     * (cacheFactory, playerProvider, statsProvider, playlistProvider, observableProvider), and
     * moving such a read above its assignment would hand null to a factory.
     */
    public AppComponent(ApiModule apiModule, ConfigModule configModule, PushComponent core, AppInfo appInfo, Dispatchers dispatchers, SessionStore sessionStore) {
        this.appInfo = appInfo;
        this.sessionStore = sessionStore;
        this.coreComponent = core;
        this.dispatchers = dispatchers;
        // The same settings instance also backs serviceFactory further down.
        SettingsProvider settings = this.settingsProvider = new SettingsProvider(core);
        this.cacheFactory = new Factory(settings, 7);
        ProfileProvider profile = new ProfileProvider(core);
        // These three form a chain: profile feeds profileProvider, which feeds accountProvider,
        // which feeds playerProvider. They must stay in this order.
        InstanceProvider provider = this.profileProvider = CachedProvider.of(new RepositoryFactory2(apiModule, profile, 1));
        InstanceProvider accountSource = this.accountProvider = CachedProvider.of(new AuthFactory(apiModule, provider, 2));
        InstanceProvider player = this.playerProvider = CachedProvider.of(new PlayerFactory(apiModule, accountSource, 1));
        ProviderSwitch playerSwitch = new ProviderSwitch(player, 3);
        // This one PlaybackProvider instance is shared by the stats, playlist, track, history,
        // license and shuffle wiring.
        PlaybackProvider playback = this.playbackProvider = new PlaybackProvider(core);
        Factory cache = this.cacheFactory;
        this.statsProvider = CachedProvider.of(new ListFactory(cache, playerSwitch, playback, 5));
        ApiFactory serviceFactory = new ApiFactory(settings, 7);
        // playerProvider is re-read from the field before each use below. Nothing reassigns it in
        // between, so every consumer gets the same instance.
        InstanceProvider playerSource = this.playerProvider;
        ApiFactory playerWrap = new ApiFactory(playerSource, 11);
        PlaybackProvider playbackSource = playback;
        this.playlistProvider = CachedProvider.of(new QueueFactory(serviceFactory, playerWrap, playbackSource, 3));
        InstanceProvider playerSource1 = this.playerProvider;
        ProviderSwitch switch1 = new ProviderSwitch(playerSource1, 1);
        this.queueProvider = CachedProvider.of(new ProviderWrapper(switch1, 5));
        InstanceProvider playerSource2 = this.playerProvider;
        ApiFactory playerWrap2 = new ApiFactory(playerSource2, 9);
        PlaybackProvider playbackSource2 = playback;
        this.trackProvider = CachedProvider.of(new StoreFactory(playerWrap2, playbackSource2, 1));
        InstanceProvider playerSource3 = this.playerProvider;
        ProviderWrapper wrap3 = new ProviderWrapper(playerSource3, 7);
        PlaybackProvider playbackSource3 = playback;
        this.historyProvider = CachedProvider.of(new ProviderFactory(wrap3, playbackSource3, 1));
        // searchProvider is built from statsProvider, so it must come after that field is set.
        InstanceProvider statsSource = this.statsProvider;
        this.searchProvider = CachedProvider.of(new Factory(statsSource, 8));
        InstanceProvider playlistSource = this.playlistProvider;
        // networkClient wraps playlistProvider and must follow its assignment.
        this.networkClient = new ProviderWrapper(playlistSource, 6);
        // This one DatabaseProvider is shared by apiService, authenticator, downloadManager,
        // downloadQueue and retryQueue. Its get() still asks the component again on every call.
        DatabaseProvider dbProvider = new DatabaseProvider(core);
        this.apiService = new ApiFactory(dbProvider, 3);
        // This field is read again later for lyricsProvider.
        ObservableProvider observable = this.observableProvider = new ObservableProvider(core);
        ProviderWrapper wrapObs = new ProviderWrapper(observable, 3);
        this.authenticator = new ProviderFactory(dbProvider, wrapObs, 0);
        HandlerProvider handlerProvider = new HandlerProvider(core);
        ResourceProvider resourceProvider = new ResourceProvider(core);
        this.downloadManager = new ListFactory(dbProvider, handlerProvider, resourceProvider, 1);
        this.downloadQueue = new Factory(dbProvider, 2);
        this.retryQueue = new Factory(dbProvider, 1);
        InstanceProvider playerSource4 = this.playerProvider;
        ProviderWrapper wrap4 = new ProviderWrapper(playerSource4, 8);
        this.notificationProvider = CachedProvider.of(new ApiFactory(wrap4, 8));
        InstanceProvider playerSource5 = this.playerProvider;
        ProviderSwitch switch5 = new ProviderSwitch(playerSource5, 0);
        PlaybackProvider playbackSource5 = playback;
        this.licenseProvider = CachedProvider.of(new ProviderFactory(switch5, playbackSource5, 2));
        InstanceProvider playerSource6 = this.playerProvider;
        ProviderSwitch switch6 = new ProviderSwitch(playerSource6, 2);
        // The sleep timer, volume and equalizer stores take these Companion singletons in place of
        // the playback provider.
        Timing timing = Timing.Companion.INSTANCE;
        this.sleepTimerProvider = CachedProvider.of(new ProviderFactory(switch6, timing, 4));
        InstanceProvider playerSource7 = this.playerProvider;
        ProviderWrapper wrap7 = new ProviderWrapper(playerSource7, 9);
        Clock clock = Clock.Companion.INSTANCE;
        this.volumeProvider = CachedProvider.of(new StoreFactory(wrap7, clock, 2));
        InstanceProvider playerSource8 = this.playerProvider;
        ProviderWrapper wrap8 = new ProviderWrapper(playerSource8, 10);
        Scheduler scheduler = Scheduler.Companion.INSTANCE;
        this.equalizerProvider = CachedProvider.of(new StoreFactory(wrap8, scheduler, 3));
        InstanceProvider playerSource9 = this.playerProvider;
        ProviderSwitch switch9 = new ProviderSwitch(playerSource9, 4);
        ObservableProvider observable9 = this.observableProvider;
        this.lyricsProvider = CachedProvider.of(new ProductRequest(switch9, observable9, 1));
        InstanceProvider playerSource10 = this.playerProvider;
        ApiFactory api10 = new ApiFactory(playerSource10, 10);
        PlaybackProvider playback10 = playback;
        this.shuffleProvider = CachedProvider.of(new ProviderFactory(api10, playback10, 3));
    }

    /**
     * The driver's session that the summaries are made of: its settings and summary, what the
     * server knows of the driver, the running time and the rating. The history and license
     * providers build offer relays (OfferEventSource, OfferSubjectRelay), none of these.
     */
    public final app.onlinestatus.DriverSession driverSession = new app.onlinestatus.DriverSession(new settings.AppSettings());

    /**
     * Each call builds a new SummaryRepository over the one session of the component. Arguments
     * go in the order history, track, shuffle, license.
     */
    public final SummaryRepository createSessionState() {
        return new SummaryRepository(driverSession, driverSession, driverSession, driverSession);
    }

    /**
     * Each call builds a new QueueRepository from the current playlistProvider result.
     */
    public final QueueRepository createRepository() {
        return new QueueRepository(playlistProvider.get());
    }

    /**
     * This hands out the component's latency estimator. get() fetches it on every call and passes
     * it through checkNotNull before returning, and nothing is cached here.
     */
    public static final class SettingsProvider implements InstanceProvider {
        public final PushComponent source;

        public SettingsProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            app.timing.LatencyEstimator estimator = source.latencyEstimator();
            java.util.Objects.requireNonNull(estimator);
            return estimator;
        }
    }

    /**
     * This follows the same pattern and yields the component's processor.
     */
    public static final class ProfileProvider implements InstanceProvider {
        public final PushComponent source;

        public ProfileProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            Processor processor = source.processor();
            java.util.Objects.requireNonNull(processor);
            return processor;
        }
    }

    public static final class PlaybackProvider implements InstanceProvider {
        public final PushComponent source;

        public PlaybackProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            app.contracts.StatusSource playback = source.playback();
            java.util.Objects.requireNonNull(playback);
            return playback;
        }
    }

    /**
     * This yields the component's presenter dependencies, fetched again on each get().
     */
    public static final class DatabaseProvider implements InstanceProvider {
        public final PushComponent source;

        public DatabaseProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            presenter.PresenterDependencies dependencies = source.createDependencies();
            java.util.Objects.requireNonNull(dependencies);
            return dependencies;
        }
    }

    public static final class ObservableProvider implements InstanceProvider {
        public final PushComponent source;

        public ObservableProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            io.reactivex.rxjava3.core.Scheduler observable = source.observable();
            java.util.Objects.requireNonNull(observable);
            return observable;
        }
    }

    /**
     * This yields the component's handler, fetched again on each get().
     */
    public static final class HandlerProvider implements InstanceProvider {
        public final PushComponent source;

        public HandlerProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            threading.MainHandler handler = source.handler();
            java.util.Objects.requireNonNull(handler);
            return handler;
        }
    }

    /**
     * This yields the component's item model, fetched again on each get().
     */
    public static final class ResourceProvider implements InstanceProvider {
        public final PushComponent source;

        public ResourceProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            model.ItemModel item = source.itemModel();
            java.util.Objects.requireNonNull(item);
            return item;
        }
    }
}
