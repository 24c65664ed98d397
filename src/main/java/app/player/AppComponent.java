package app.player;

import repository.QueueRepository;
import app.onlinestatus.SummaryRepository;
import contacts.SearchRepository;

import store.PlaylistStore;
import store.QueueStore;
import store.TrackStore;
import store.HistoryStore;
import store.StatsStore;
import store.NotificationStore;
import store.LicenseStore;
import store.SleepTimerStore;
import store.VolumeStore;
import store.EqualizerStore;
import store.LyricsStore;
import store.ShuffleStore;

import factory.Factory;
import factory.ListFactory;

import app.controller.ProductRequest;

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

import datasource.PlayerSource;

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
    public ao.a_2<ActivityPresenter> accountProvider;
    public ProviderFactory authenticator;
    public PlaybackProvider playbackProvider;
    public ao.a_2<Processor<ActivityPresenter, ViewState>> profileProvider;
    public ao.a_2<PlayerSource> playerProvider;
    public ProviderWrapper networkClient;
    public ao.a_2<NotificationStore> notificationProvider;
    public ObservableProvider observableProvider;
    public SettingsProvider settingsProvider;
    public ao.a_2<HistoryStore> historyProvider;
    public ao.a_2<LicenseStore> licenseProvider;
    public ao.a_2<QueueStore> queueProvider;
    public ao.a_2<ShuffleStore> shuffleProvider;
    public ao.a_2<PlaylistStore> playlistProvider;
    public ao.a_2<LyricsStore> lyricsProvider;
    public ao.a_2<SearchRepository> searchProvider;
    public ao.a_2<SleepTimerStore> sleepTimerProvider;
    public ao.a_2<VolumeStore> volumeProvider;
    public ao.a_2<StatsStore> statsProvider;
    public ao.a_2<EqualizerStore> equalizerProvider;
    public ao.a_2<TrackStore> trackProvider;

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
        ao.a_2 provider = this.profileProvider = gn.a_2.a(new RepositoryFactory2(apiModule, profile, 1));
        ao.a_2 accountSource = this.accountProvider = gn.a_2.a(new AuthFactory(apiModule, provider, 2));
        ao.a_2 player = this.playerProvider = gn.a_2.a(new PlayerFactory(apiModule, accountSource, 1));
        ProviderSwitch playerSwitch = new ProviderSwitch(player, 3);
        // This one PlaybackProvider instance is shared by the stats, playlist, track, history,
        // license and shuffle wiring.
        PlaybackProvider playback = this.playbackProvider = new PlaybackProvider(core);
        Factory cache = this.cacheFactory;
        this.statsProvider = gn.a_2.a(new ListFactory(cache, playerSwitch, playback, 5));
        ApiFactory serviceFactory = new ApiFactory(settings, 7);
        // playerProvider is re-read from the field before each use below. Nothing reassigns it in
        // between, so every consumer gets the same instance.
        ao.a_2 playerSource = this.playerProvider;
        ApiFactory playerWrap = new ApiFactory(playerSource, 11);
        PlaybackProvider playbackSource = playback;
        this.playlistProvider = gn.a_2.a(new QueueFactory(serviceFactory, playerWrap, playbackSource, 3));
        ao.a_2 playerSource1 = this.playerProvider;
        ProviderSwitch switch1 = new ProviderSwitch(playerSource1, 1);
        this.queueProvider = gn.a_2.a(new ProviderWrapper(switch1, 5));
        ao.a_2 playerSource2 = this.playerProvider;
        ApiFactory playerWrap2 = new ApiFactory(playerSource2, 9);
        PlaybackProvider playbackSource2 = playback;
        this.trackProvider = gn.a_2.a(new StoreFactory(playerWrap2, playbackSource2, 1));
        ao.a_2 playerSource3 = this.playerProvider;
        ProviderWrapper wrap3 = new ProviderWrapper(playerSource3, 7);
        PlaybackProvider playbackSource3 = playback;
        this.historyProvider = gn.a_2.a(new ProviderFactory(wrap3, playbackSource3, 1));
        // searchProvider is built from statsProvider, so it must come after that field is set.
        ao.a_2 statsSource = this.statsProvider;
        this.searchProvider = gn.a_2.a(new Factory(statsSource, 8));
        ao.a_2 playlistSource = this.playlistProvider;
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
        ao.a_2 playerSource4 = this.playerProvider;
        ProviderWrapper wrap4 = new ProviderWrapper(playerSource4, 8);
        this.notificationProvider = gn.a_2.a(new ApiFactory(wrap4, 8));
        ao.a_2 playerSource5 = this.playerProvider;
        ProviderSwitch switch5 = new ProviderSwitch(playerSource5, 0);
        PlaybackProvider playbackSource5 = playback;
        this.licenseProvider = gn.a_2.a(new ProviderFactory(switch5, playbackSource5, 2));
        ao.a_2 playerSource6 = this.playerProvider;
        ProviderSwitch switch6 = new ProviderSwitch(playerSource6, 2);
        // The sleep timer, volume and equalizer stores take these Companion singletons in place of
        // the playback provider.
        Timing timing = Timing.Companion.INSTANCE;
        this.sleepTimerProvider = gn.a_2.a(new ProviderFactory(switch6, timing, 4));
        ao.a_2 playerSource7 = this.playerProvider;
        ProviderWrapper wrap7 = new ProviderWrapper(playerSource7, 9);
        Clock clock = Clock.Companion.INSTANCE;
        this.volumeProvider = gn.a_2.a(new StoreFactory(wrap7, clock, 2));
        ao.a_2 playerSource8 = this.playerProvider;
        ProviderWrapper wrap8 = new ProviderWrapper(playerSource8, 10);
        Scheduler scheduler = Scheduler.Companion.INSTANCE;
        this.equalizerProvider = gn.a_2.a(new StoreFactory(wrap8, scheduler, 3));
        ao.a_2 playerSource9 = this.playerProvider;
        ProviderSwitch switch9 = new ProviderSwitch(playerSource9, 4);
        ObservableProvider observable9 = this.observableProvider;
        this.lyricsProvider = gn.a_2.a(new ProductRequest(switch9, observable9, 1));
        ao.a_2 playerSource10 = this.playerProvider;
        ApiFactory api10 = new ApiFactory(playerSource10, 10);
        PlaybackProvider playback10 = playback;
        this.shuffleProvider = gn.a_2.a(new ProviderFactory(api10, playback10, 3));
    }

    /**
     * Each call runs get() on four providers and builds a new SummaryRepository. Whether the
     * stores inside are shared depends on those providers. Arguments go in the order history,
     * track, shuffle, license.
     */
    public final SummaryRepository createSessionState() {
        return new SummaryRepository(historyProvider.get(), trackProvider.get(), shuffleProvider.get(), licenseProvider.get());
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
    public static final class SettingsProvider implements ao.a_2 {
        public final PushComponent source;

        public SettingsProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            app.timing.LatencyEstimator estimator = source.latencyEstimator();
            analytics.AnalyticsEvents.checkNotNull(estimator);
            return estimator;
        }
    }

    /**
     * This follows the same pattern and yields the component's processor.
     */
    public static final class ProfileProvider implements ao.a_2 {
        public final PushComponent source;

        public ProfileProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            Processor processor = source.processor();
            analytics.AnalyticsEvents.checkNotNull(processor);
            return processor;
        }
    }

    public static final class PlaybackProvider implements ao.a_2 {
        public final PushComponent source;

        public PlaybackProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            factory.Playback playback = source.playback();
            analytics.AnalyticsEvents.checkNotNull(playback);
            return playback;
        }
    }

    /**
     * This yields the component's presenter dependencies, fetched again on each get().
     */
    public static final class DatabaseProvider implements ao.a_2 {
        public final PushComponent source;

        public DatabaseProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            presentation.PresenterDependencies dependencies = source.presenterDependencies();
            analytics.AnalyticsEvents.checkNotNull(dependencies);
            return dependencies;
        }
    }

    public static final class ObservableProvider implements ao.a_2 {
        public final PushComponent source;

        public ObservableProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            io.reactivex.rxjava3.core.q_2 observable = source.observable();
            analytics.AnalyticsEvents.checkNotNull(observable);
            return observable;
        }
    }

    /**
     * This yields the component's handler, fetched again on each get().
     */
    public static final class HandlerProvider implements ao.a_2 {
        public final PushComponent source;

        public HandlerProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            handling.ComponentHandler handler = source.handler();
            analytics.AnalyticsEvents.checkNotNull(handler);
            return handler;
        }
    }

    /**
     * This yields the component's item model, fetched again on each get().
     */
    public static final class ResourceProvider implements ao.a_2 {
        public final PushComponent source;

        public ResourceProvider(PushComponent source) {
            this.source = source;
        }

        @Override
        public final Object get() {
            model.ItemModel item = source.itemModel();
            analytics.AnalyticsEvents.checkNotNull(item);
            return item;
        }
    }
}
