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

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import app.config.PresenterProviders;
import app.config.ScreenDispatcher;

import io.reactivex.rxjava3.subjects.PublishSubject;
import pipeline.RelayPipeline;

import app.business.BusinessConfig;
import app.business.BusinessProfile;
import app.business.BusinessSettings;
import app.common.Environment;
import app.auth.SessionManager;
import app.services.LaunchGate;
import app.storage.KeyValueStorage;
import pe.VisibilityControl;
import session.AppSession;
import events.EventBus;
import phone.PhoneNumberHelper;
import preview.ImageStore;
import service.AccountService;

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

    /** The providers of the screens' presenters and their dependencies. */
    public final PresenterProviders presenters = new PresenterProviders();
    /** Where the app runs. */
    public Environment environment;
    /** Shows the screens that controllers open. */
    public ScreenDispatcher dispatcher;
    /** The activity that shows each controller's screen, by the controller's class. */
    public final java.util.Map<Class<?>, Class<? extends android.app.Activity>> screens = new java.util.HashMap<>();
    /** The driver's sign-in session. */
    public final SessionManager session = new SessionManager();
    /** The providers of what the launch steps wait for. */
    public final Providers providers = new Providers();
    /** The gate that may hold the launch back, null when there is none. */
    public LaunchGate launchGate;
    /** Shown while the app runs in demo mode. */
    public VisibilityControl demoIndicator;
    /** The app's session with the dispatch server. */
    public AppSession appSession;
    /** The app's stored key-value settings. */
    public KeyValueStorage storage;
    /** The device services and the providers of what the service suppliers (app.di) build with. */
    public app.devices.ServiceHub serviceHub;
    public Supplier<?> httpClient;
    public Supplier<?> platformId;
    public Supplier<?> clientId;
    public Supplier<?> serverConfig;
    public Supplier<?> locationRepository;
    /** The driver's business, its settings and what it requires. */
    public BusinessProfile businessProfile = new BusinessProfile();
    public BusinessSettings businessSettings = new BusinessSettings();
    public BusinessConfig businessConfig = new BusinessConfig();
    /** The push token of the device, null until the messaging service gave one. */
    public String pushToken;
    /** The store of the images the screens show. */
    public Supplier<ImageStore> imageStore;
    /** The server's account API. */
    public AccountService accountService;
    /** Reads the phone numbers the driver enters. */
    public PhoneNumberHelper phoneNumberHelper;
    /** The app's event bus. */
    public EventBus eventBus;
    /** Where the driver's profile is loaded from. */
    public app.data.ProfileSource profileSource;
    /** The texts of the controllers' dialogs and panels. */
    public resources.AppStrings strings;
    /** What the screens' presenters are built with. */
    public presenter.PresenterDependencies presenterDependencies;
    /** The dialling codes the driver picks from. */
    public phone.PhoneCodeRepository phoneCodeRepository;
    /** The driver's registration as the screens go through it. */
    public final app.controller.RegistrationState registrationState = new app.controller.RegistrationState();

    /**
     * Sets the parts that the launch and the screens' controllers take from the component: where
     * the app runs, what the presenters are built with and the session
     * with the dispatch server.
     */
    public void wire(app.dispatch2.Processor<?, ?> processor, android.content.Context context) {
        environment = new Environment<>(context, new android.os.Handler(android.os.Looper.getMainLooper()),
                new app.state.AppState(), processor.childManager);
        presenterDependencies = new presenter.PresenterDependencies(new app.texts.TextRepository(),
                new app.resources.ResourceProvider() { }, environment, threading.AppSchedulers.mainThread);
        presenters.contextProvider = () -> presenterDependencies;
        presenters.editorDependencies = () -> presenterDependencies;
        profileSource = () -> processor.activityPresenter.connection.profileUpdates()
                .filter(java.util.Optional::isPresent).firstOrError().map(update -> {
                    model.UserProfile profile = update.get();
                    java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
                    fields.put("name", profile.name);
                    fields.put("phone", profile.phone);
                    fields.put("email", profile.email);
                    fields.put("license", profile.license);
                    return fields;
                });
        app.data.ProfileRepository profiles = new app.data.ProfileRepository(profileSource);
        providers.profileRepository = () -> profiles;
        // The session follows the connection: once the server has greeted the app, the app
        // initializes and, with no stored session, the driver is asked to sign in.
        // A stored token resumes the session, and the launcher's sign-in step then goes on by the
        // saved session.
        session.channel = processor.locationService.channel;
        session.store = sessionStore;
        session.appState = environment.appState;
        strings = new resources.LocalizedAppStrings((app.texts.TextRepository) presenterDependencies.localizationManager, context);
        presenters.page = () -> new app.controller.ControllerPresenter<>(presenterDependencies);
        presenters.helpMenu = () -> new contact.GetInTouchPresenter(presenterDependencies);
        // The account screens save through the server, with the driver's settings of the session the app keeps.
        accountService = new app.data.AccountRepository(driverSession.settings,
                processor.locationService.channel);
        phoneNumberHelper = new PhoneNumberHelper(processor.getPhoneCodeRepository().getPhoneCodes(), null);
        eventBus = new EventBus();
        processor.locationService.channel.result().observeOn(threading.AppSchedulers.mainThread).subscribe(welcome -> {
            session.setState(SessionManager.State.InitializingApp);
            if (sessionStore.token() == null) {
                session.setState(SessionManager.State.SignInRequired);
            } else {
                if (processor.onboardingController != null) {
                    processor.onboardingController.signInStep.signInMethod = app.actions.ApiService.Kind.SAVED_SESSION;
                }
                session.restore().subscribe(() -> { }, error -> logging.Logger.of(AppComponent.class)
                        .warn("The stored session was not resumed.", error));
            }
        }, error -> session.setState(SessionManager.State.NoConnection));
        // A controller's screen is the activity that shows its view, started for it.
        screens.put(app.controller.SignInController.class, com.lanviren.taxi.android.presentation.view.SignInStatusActivity.class);
        screens.put(app.controller.HelpMenuController.class, com.lanviren.taxi.android.presentation.view.GetInTouchActivity.class);
        dispatcher = (screenContext, controller) -> screenContext.startActivity(new android.content.Intent(screenContext,
                screens.get(controller.getClass())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        appSession = new AppSession(new transport.ConnectionManager(connection.Connection.address(context)), storage);
        // The booking sessions ring through the device's sound manager.
        app.devices.AndroidSoundManager.instance = new app.devices.AndroidSoundManager(context);
        bookingModule.sessionProvider = () -> app.devices.AndroidSoundManager.instance;
        // The push token is the one Firebase Messaging gives the device.
        providers.pushTokenSource = () -> io.reactivex.rxjava3.core.Single.create(new app.push.DispatchingFunction(0))
                .observeOn(threading.AppSchedulers.mainThread);
        // The driver's business comes with the server's session: the driver's account, the current
        // contract and the session's settings; the launcher's business steps are told of each.
        processor.locationService.channel.sessionInfoUpdates().filter(java.util.Optional::isPresent)
                .observeOn(threading.AppSchedulers.mainThread).subscribe(update -> {
                    protocol.SessionInfo info = update.get();
                    businessProfile.account = info.profile;
                    businessProfile.region = info.currentContract;
                    businessProfile.details = new BusinessProfile.Details();
                    businessSettings.complete = info.settings != null;
                    processor.activityPresenter.eventSubject.onNext(info);
                }, error -> { });
        processor.activityPresenter.jobService = new app.onlinestatus.JobRepository(new app.onlinestatus.ServerJobs(processor.activityPresenter));
    }

    /**
     * The gate that may hold the launch back, null when there is none.
     */
    public LaunchGate gate() {
        return launchGate;
    }

    /** The location events posted to the relay's pipeline by default. */
    public final PublishSubject<Object> relayEvents = PublishSubject.create();
    /** The events that the relay's pipeline delivered by default. */
    public final List<Object> relayed = new ArrayList<>();
    /** The parts of the location relay's pipeline: by default every event posted, as it is. */
    public Supplier<RelayPipeline.Source> sourceProvider = () -> () -> relayEvents;
    public Supplier<Predicate<Object>> filterProvider = () -> event -> true;
    public Supplier<Function<Object, Object>> mapperProvider = Function::identity;
    public Supplier<RelayPipeline.Sink> sinkProvider = () -> relayed::add;

    /** The sessions of bookings (the job screens' poller); set when the app is wired. */
    public final BookingModule bookingModule = new BookingModule();

    /** Where the job screens' sessions come from. */
    public static final class BookingModule {
        public Supplier<app.di.BookingSession> sessionProvider;
    }

    /** Where analytics events go. */
    public app.analytics.AnalyticsTracker analytics() {
        return analytics.Analytics.tracker;
    }

    /** The scheduler that screens work on: the main thread. */
    public io.reactivex.rxjava3.core.Scheduler scheduler() {
        return threading.AppSchedulers.mainThread;
    }

    /**
     * The providers of what the launch steps wait for.
     */
    public static final class Providers {
        /** The driver's profile (an app.data.ProfileRepository). */
        public Supplier<Object> profileRepository;
        /** The push token, as a Single that the messaging service answers. */
        public Supplier<Object> pushTokenSource;
    }
}
