package app.config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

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
 * What the screen controllers take their presenters and services from; its parts are set when
 * the app is wired.
 */
public final class AppComponent {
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
     * Sets the parts that the launch and the screens' controllers take from the component: the
     * stored settings, where the app runs, what the presenters are built with and the session
     * with the dispatch server.
     */
    public void wire(app.dispatch2.Processor<?, ?> processor, android.content.Context context) {
        storage = new app.devices.PreferencesStorage(context);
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
        app.di.SessionStore sessions = new app.di.SessionStore(storage);
        session.channel = processor.locationService.channel;
        session.store = sessions;
        session.appState = environment.appState;
        strings = new resources.LocalizedAppStrings((app.texts.TextRepository) presenterDependencies.localizationManager);
        presenters.page = () -> new app.controller.ControllerPresenter<>(presenterDependencies);
        presenters.helpMenu = () -> new contact.GetInTouchPresenter(presenterDependencies);
        // The account screens save through the server, with the driver's settings of the session the app keeps.
        accountService = new app.data.AccountRepository(processor.activityPresenter.appComponent.driverSession.settings,
                processor.locationService.channel);
        phoneNumberHelper = new PhoneNumberHelper(processor.getPhoneCodeRepository().getPhoneCodes(), null);
        eventBus = new EventBus();
        processor.locationService.channel.result().observeOn(threading.AppSchedulers.mainThread).subscribe(welcome -> {
            session.setState(SessionManager.State.InitializingApp);
            if (sessions.token() == null) {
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
        // The presenters' navigator (side menu, profile sections) is the app's screen navigator.
        processor.activityPresenter.appComponent.sessionStore.navigator = (navigation.Navigator) processor.childManager;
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
