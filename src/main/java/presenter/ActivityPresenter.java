package presenter;

import app.player.AppComponent;
import app.account.AccountActor;
import app.api.SyncRequest;
import app.session.SessionActor;

import domain.UserPatch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import app.onlinestatus.OnlineStatus;
import app.onlinestatus.OnlineStatusModel;
import app.onlinestatus.OnlineStatusService;
import app.rx.Signal;
import ek.ActiveOrder;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Optional;
import java.util.function.Supplier;
import model.ItemModel;
import model.DriverSettings;
import entity.ActivationStatus;
import entity.DocumentInfo;
import model.RawUser;
import model.SessionId;
import orders.OfferManager;

import localization.LocalizationManager;

import logging.Logger;

import protocol.DriverStatus;
import io.reactivex.rxjava3.core.Maybe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import model.DriverProfile;
import model.Money;

import protocol.Transaction;
import protocol.TransactionsPage;
import protocol.TransactionsRequest;


/**
 * The driver app's presenter: the app-wide state that the plugins, the launcher and the screen
 * presenters read. The Processor builds one per run and hands it to everything it attaches (as
 * {@code processor.activityPresenter}, the plugins' {@code flow.presenter}). Groups add here the
 * members that their code reads; keep each one a plain field or accessor of that state.
 */
public class ActivityPresenter extends SessionActor implements AccountActor, data.ItemRepository {

    public final Logger logger = Logger.of(ActivityPresenter.class);

    /**
     * Emits whether the driver wants to be online, each time that choice changes.
     */
    public final BehaviorSubject<Boolean> onlineChanges = BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * The driver's status as the dispatch server last reported it.
     */
    public final BehaviorSubject<DriverStatus> driverStatus = BehaviorSubject.create();

    /**
     * The app's component, which the screens opened over the app presenter and their controllers
     * take their presenters and services from; set when the app is wired.
     */
    public AppComponent component;

    /**
     * The trip the driver is on; null when there is none.
     */
    public Object trip;

    /**
     * The last change of the user's data that the user made; null before any.
     */
    public UserPatch userPatch;

    /**
     * Messages for the dispatch server, in the order they were emitted; the connection sends them.
     */
    public final PublishSubject<Object> outgoing = PublishSubject.create();

    /**
     * Whether the session with the dispatch server is ready, each time that changes.
     */
    public final BehaviorSubject<Boolean> sessionReady = BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * The order the driver is on, empty while there is none, each time that changes.
     */
    public final BehaviorSubject<Optional<ActiveOrder>> events = BehaviorSubject.create();

    /**
     * Fires on each change of the driver's info ({@link #state}).
     */
    public final PublishSubject<Signal> infoChanges = PublishSubject.create();

    /**
     * Fires when the driver's state is reset (the driver signed out).
     */
    public final PublishSubject<Signal> stateChanges = PublishSubject.create();

    /**
     * The presenter's state: what the server last sent about the driver (its info, profile or
     * activity, as the reader expects); null before anything came.
     */
    public Object state;

    /**
     * The active order's streams that the taximeter follows: its state, its updates, the clock's
     * ticks, the driver's positions and the settings.
     */
    public final PublishSubject<Object> stateEvents = PublishSubject.create();
    public final PublishSubject<Object> orderEvents = PublishSubject.create();
    public final PublishSubject<Object> tickEvents = PublishSubject.create();
    public final PublishSubject<Object> distanceEvents = PublishSubject.create();
    public final PublishSubject<Object> settingsEvents = PublishSubject.create();

    /**
     * Writes the active order's distances.
     */
    public final app.tariff.DistanceFormatter distanceFormatter = new app.tariff.DistanceFormatter();

    /**
     * The driver's wallet as the server last sent it; null before it did.
     */
    public app.protocol.WalletState walletState;

    /**
     * The driver's subscription as the server last sent it; null while the driver has none.
     */
    public app.model.SubscriptionInfo subscriptionInfo;

    /**
     * The levels of the driver's subscription ladder as the server last sent them; null without a ladder.
     */
    public java.util.List<protocol.LadderLevel> ladderLevels;

    /**
     * How the driver reaches support (links, phone, e-mail), as the brand sets them.
     */
    public model.ContactSettings supportContacts = new model.ContactSettings();

    /**
     * The driver's order jobs on the server; set when the app is wired.
     */
    public app.onlinestatus.JobRepository jobService;

    /**
     * The connection that carries the driver's locations; set when the app is wired.
     */
    public app.connection.LocationService locationService;

    /**
     * The app's clock (server time corrected by the latency), set by the Processor.
     */
    public ItemModel itemModel;

    /**
     * The orders offered to the driver and the driver's answers to them (sent through emit).
     */
    public final Supplier<OfferManager> offerManager;

    /**
     * What the dispatch server pushes about the driver's work while online.
     */
    public final Supplier<OnlineStatusModel> onlineStatusModel;

    /**
     * The driver's active and incoming orders.
     */
    public final Supplier<OnlineStatusService> onlineStatusService;

    /**
     * The order changes that the foreground notification follows.
     */
    public final Supplier<OnlineStatus> onlineStatus;

    /**
     * The company the driver works for; null while it is not known.
     */
    public Object company;

    // The session with the dispatch server is ServiceState.sessionId, null until it started.

    /** The driver as the server sent it when the session started. */
    public RawUser rawUser;

    public ActivityPresenter(Scheduler scheduler) {
        super(scheduler);
        OfferManager offers = new OfferManager(this::emit);
        offerManager = () -> offers;
        OnlineStatusModel model = new OnlineStatusModel();
        onlineStatusModel = () -> model;
        OnlineStatusService service = new OnlineStatusService();
        onlineStatusService = () -> service;
        OnlineStatus status = new OnlineStatus();
        onlineStatus = () -> status;
    }

    /**
     * Sends a message to the dispatch server.
     */
    public final void emit(Object message) {
        outgoing.onNext(message);
    }

    /**
     * Takes the Processor's clock.
     */
    public final void setLocationSource(ItemModel source) {
        itemModel = source;
    }

    /**
     * The driver's status, replayed to each new subscriber and then on every change.
     */
    /**
     * The session the dispatch server started for the driver: its id and the driver as the
     * server sent them.
     */
    @Override
    public void onSessionStarted(SessionId sessionId, RawUser user) {
        this.sessionId = sessionId;
        this.rawUser = user;
    }

    /**
     * How far the driver's onboarding has come.
     */
    public final OnboardingState onboardingState = new OnboardingState();

    @Override
    public OnboardingState getOnboardingState() {
        return onboardingState;
    }

    /**
     * Sends the request on the driver's connection; completes once it was sent.
     */
    @Override
    public Completable executeCompletable(SyncRequest request) {
        return Completable.defer(() -> connection.send(request));
    }

    public final Observable<DriverStatus> observeState() {
        return driverStatus;
    }

    /** Once the Processor has set its connection, the driver's status follows what the server pushes there. */
    @Override
    public void attachProcessor(app.dispatch2.Processor<? extends screen.ServiceState<?>, ? extends screen.SelectItemState> processor) {
        super.attachProcessor(processor);
        disposables.add(connection.driverStatusUpdates().observeOn(threading.AppSchedulers.mainThread).subscribe(driverStatus::onNext));
        // The session is ready while the connection holds the driver's session.
        disposables.add(connection.sessionInfoUpdates().map(Optional::isPresent).distinctUntilChanged()
                .observeOn(threading.AppSchedulers.mainThread).subscribe(sessionReady::onNext));
        // The screens' controllers open screens through the Processor's navigator.
        component.sessionStore.navigator = (navigation.Navigator) processor.childManager;
        disposables.add(wallet.WalletFeed.follow(this));
        // The offers the server publishes reach the offer screen and the bubble; the answers go back.
        disposables.add(orders.OfferStream.follow(this, processor));
        // The statistics of the driver's trips go to the server.
        disposables.add(outgoing.ofType(qm.StatisticsReport.class).subscribe(report -> connection.send(report).subscribe(() -> { },
                error -> logger.warn("The trip's statistics were not sent.", error))));
        // A device clock or time zone other than the server's opens the wrong-clock screen.
        disposables.add(synctime.ClockCheck.follow(this, (navigation.BaseNavigator) processor.childManager));
        // The driver's profile (its channels) and the support contacts follow the server's session.
        disposables.add(connection.sessionInfoUpdates().filter(Optional::isPresent).map(Optional::get)
                .observeOn(threading.AppSchedulers.mainThread).subscribe(info -> {
                    if (info.contacts != null) {
                        supportContacts = info.contacts;
                        jobsConfig = new app.model.JobsConfig(info.contacts);
                    }
                    if (info.driver != null) {
                        profile = info.driver;
                        profileUpdates.onNext(info.driver);
                    }
                }));
        // The profile editor starts from the driver's profile as the server's session last sent it.
        disposables.add(connection.profileUpdates().filter(Optional::isPresent).map(Optional::get)
                .observeOn(threading.AppSchedulers.mainThread).subscribe(profile -> {
                    userProfile = profile;
                    // The vehicle editor starts from the licence and vehicle of that profile.
                    driverInfo = app.domain.License.of(profile);
                }));
    }

    /**
     * Gets lists that the app presenter loads.
     */
    public interface ListCallback {
        void onItems(java.util.List<Object> items);
    }

    /**
     * Keeps the change of the user's data; completes once it is kept.
     */
    public final Completable applyUser(UserPatch patch) {
        return Completable.fromAction(() -> userPatch = patch);
    }

    // The driver's profile as the server last sent it is ServiceState.profile (a DriverProfile or a
    // Profile, as the reader expects), null before it came.

    /**
     * The connection to the dispatch server that requests go through, set by the Processor.
     */
    public connection.Connection connection;

    /**
     * Emits the driver's profile (a DriverProfile) each time it changes, and the last one to each new subscriber.
     */
    public final io.reactivex.rxjava3.subjects.Subject<Object> profileUpdates = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    /**
     * Whether the driver can reach support (it comes with the driver's subscription), as the
     * server's session last told it and then on each change; read on the main thread.
     */
    public final Observable<api.SupportInfo> supportUpdates = Observable.defer(() -> connection.sessionInfoUpdates())
            .filter(Optional::isPresent).map(info -> Optional.ofNullable(info.get().support))
            .filter(Optional::isPresent).map(Optional::get).observeOn(threading.AppSchedulers.mainThread);

    /**
     * What the app presenter shows (the navigator over the app's screens).
     */
    public ViewState viewState;

    /**
     * Fires each time the device is turned to another side.
     */
    public final PublishSubject<Signal> physicalRotationChanges = PublishSubject.create();

    /**
     * The driver's state, replayed to each new subscriber and then on every change.
     */
    public final BehaviorSubject<Object> stateSubject = BehaviorSubject.create();

    /**
     * The driver's documents that wait for a check, by id.
     */
    public final HashMap<Object, Object> pendingDocuments = new HashMap<>();

    /**
     * Emits each change of the driver's onboarding flags.
     */
    public final PublishSubject<Object> flagSubject = PublishSubject.create();

    /**
     * The driver's own settings of the app.
     */
    public DriverSettings settings = new DriverSettings();

    /**
     * Whether the driver's account has been activated to take orders.
     */
    public ActivationStatus activationStatus = ActivationStatus.NOT_ACTIVATED;

    /**
     * The driver's documents as the profile lists them; null when it lists none.
     */
    public final List<DocumentInfo> getDocuments() {
        return profile instanceof DriverProfile ? ((DriverProfile) profile).documents : null;
    }

    /**
     * Emits each document change and each upload change of the driver's documents.
     */
    public final PublishSubject<Object> documentUpdates = PublishSubject.create();
    public final PublishSubject<Object> uploadUpdates = PublishSubject.create();

    /**
     * The driver's balance; null while it is not known.
     */
    public Money balance;

    /**
     * Emits the driver's balance, as an Optional, each time it changes.
     */
    public final PublishSubject<Optional<Money>> balanceUpdates = PublishSubject.create();

    /**
     * Emits the driver's newest transactions each time they change.
     */
    public final PublishSubject<List<Transaction>> transactionUpdates = PublishSubject.create();

    /**
     * The pages of the driver's transactions: the page in memory and those stored on the device.
     */
    public final TransactionCache transactionCache = new TransactionCache();

    /**
     * The folder that pages of transactions are stored in; null stores none.
     */
    public File storageDir;

    /**
     * Takes the driver's changed profile: the server keeps its channels, then it is kept and emitted here;
     * completes once it is kept.
     */
    public final Completable updateProfile(DriverProfile changed) {
        return connection.query(new protocol.UpdateProfileRequest(changed.channels, null, null, null)).ignoreElement()
                .observeOn(threading.AppSchedulers.mainThread).andThen(Completable.fromAction(() -> {
            profile = changed;
            profileUpdates.onNext(changed);
        }));
    }

    /**
     * The driver's newest transactions, the page in memory; null before one came.
     */
    public final List<Transaction> getTransactions() {
        return transactionCache.transactions;
    }

    /**
     * Asks the dispatch server for a page of transactions; empty when it sends none.
     */
    public final Maybe<TransactionsPage> request(TransactionsRequest request) {
        // Answered on the main thread, where the screens show the page.
        return this.<TransactionsPage>sendRequest(request).toMaybe().observeOn(threading.AppSchedulers.mainThread);
    }

    /**
     * The page of transactions stored under the key; null when none is.
     */
    public static Object readStored(ActivityPresenter owner, String key) throws IOException {
        File dir = owner.storageDir;
        File file = dir == null ? null : new File(dir, key);
        if (file == null || !file.exists()) {
            return null;
        }
        try (ObjectInputStream input = new ObjectInputStream(new FileInputStream(file))) {
            return input.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }

    /**
     * The pages of the driver's transactions, one page a generation: the newest page is held in
     * memory, and pages are stored on the device under a key of their generation.
     */
    public final class TransactionCache {
        /** The page held in memory; null before one came. */
        public List<Transaction> transactions;

        public String keyFor(long generation) {
            return "transactions_" + generation;
        }

        /**
         * Keeps the page in memory and stores it on the device under the generation of its first
         * transaction; an empty page is only kept.
         */
        public void put(List<Transaction> page) {
            transactions = page;
            File dir = storageDir;
            if (dir == null || page == null || page.isEmpty()) {
                return;
            }
            File file = new File(dir, keyFor(page.get(0).generation));
            try (ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(file))) {
                output.writeObject(new TransactionsPage(new java.util.ArrayList<>(page)));
            } catch (IOException e) {
                logger.warn("Can not store transactions. generation = " + page.get(0).generation, e);
            }
        }

        /** Drops the stored page of the generation. */
        public void remove(long generation) {
            File dir = storageDir;
            if (dir != null) {
                new File(dir, keyFor(generation)).delete();
            }
        }
    }

    // ---- what the Processor hands to its presenter ----

    /** Hears the location changes that the presenter passes on; the Processor sets itself. */
    public address.LocationCallback callback;

    /** The Processor's estimate of the latency to the server. */
    public app.timing.LatencyEstimator latencyEstimator;

    /** Runs the presenter's tasks on the main thread. */
    public threading.MainHandler handler;

    /** The Processor's preferences. */
    public core.PreferenceStore preferenceStore;

    /** Formats times as the device shows them; the Processor keeps its format current. */
    public final format.TimeFormatter timeFormatter = new format.TimeFormatter();

    /** Makes the loaders of the presenter's lists. */
    public app.source.LoaderFactory loaderFactory;

    /** Run in order once the session with the dispatch server is ready. */
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    {
        sessionReady.filter(ready -> ready).firstElement().subscribe(ready -> runCallbacks());
    }

    /** Relays the locations and events to the server. */
    public app.prefs.LocationRelay locationRelay;

    /** The last locations of the device. */
    public store.LocationStore locationStore;

    /** Follows the geofences; null when the device takes no locations. */
    public geofence.GeofenceTracker geofenceTracker;

    /** Records the raw location fixes that are sent. */
    public final capture.LocationRecorder locationRecorder = new capture.LocationRecorder();

    /** The address of the device's location; null until one is known. */
    public geo.AddressResult address;

    /** The events that the Processor dispatched to the presenter, as they come. */
    public final PublishSubject<Object> dispatched = PublishSubject.create();

    /** The changes of the device configuration, as they come. */
    public final PublishSubject<app.di.SettingsLogRepository.LocaleEvent> configChanges = PublishSubject.create();

    public final void setCallback(address.LocationCallback callback) {
        this.callback = callback;
    }

    public final void setHandler(threading.MainHandler handler) {
        this.handler = handler;
    }

    public final void setPreferenceStore(core.PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    public final void setGeofenceTracker(geofence.GeofenceTracker tracker) {
        this.geofenceTracker = tracker;
    }

    public final void setAddress(geo.AddressResult address) {
        this.address = address;
    }

    /** Takes an event of the Processor. */
    public final void dispatch(Object event) {
        dispatched.onNext(event);
    }

    /** Takes a change of the device configuration. */
    public final void onConfigChanged(app.di.SettingsLogRepository.LocaleEvent change) {
        configChanges.onNext(change);
    }

    // What the home menu and the profile screens read.

    /** The entries the home menu starts with, by name. */
    public final Map<String, Object> menuEntries = new java.util.LinkedHashMap<>();

    /** The driver's status for the menu, once it is known. */
    public final io.reactivex.rxjava3.subjects.SingleSubject<Object> statusSubject = io.reactivex.rxjava3.subjects.SingleSubject.create();

    /** The summary of the driver's sessions, each time it changes. */
    public final BehaviorSubject<Object> summarySubject = BehaviorSubject.create();

    /** The menu item the driver selected, each time the selection changes. */
    public final PublishSubject<Object> selectedItem = PublishSubject.create();

    /** The menu's items, each time they change. */
    public final PublishSubject<Object> itemsUpdates = PublishSubject.create();

    /** The status of the app's update, each time it changes. */
    public final PublishSubject<Object> updateStatus = PublishSubject.create();

    /** The updates the menu shows, each time one comes. */
    public final PublishSubject<Object> menuUpdates = PublishSubject.create();

    /** How the company handles the driver's jobs; null before it is known. */
    public app.model.JobsConfig jobsConfig;

    /** The driver's license (an app.domain.License); null before it is known. */
    public Object driverInfo;

    /** The driver's account with the company (an app.domain.Account); null before it is known. */
    public Object account;

    /** The driver's profile as the profile editor edits it; null before it is known. */
    public model.UserProfile userProfile;

    /** The requests to work out the model of the driver's vehicle, as they come. */
    public final PublishSubject<Object> modelCalculations = PublishSubject.create();

    /** Asks for the model of the driver's vehicle to be worked out. */
    public final void requestModelCalculation() {
        modelCalculations.onNext(Boolean.TRUE);
    }

    /** Runs the callbacks that wait for the session, in the order they were added. */
    public final void runCallbacks() {
        for (Runnable callback : new java.util.ArrayList<>(callbacks)) {
            callback.run();
        }
    }

    // What the data source of the driver's current work (app.player.PlayerDataSource) reads.

    /** The state of the driver's current work (a domain.PlayerState); null before it is known. */
    public Object playerState;

    /** The item the driver is on (a domain.ItemState); null while there is none. */
    public Object itemState;

    /** The queue of the driver's items (a domain.QueueSnapshot); null before it is known. */
    public Object queueSnapshot;

    /** The live state of the driver's current work, replayed to each new subscriber and then on every change. */
    public final BehaviorSubject<Object> liveSubject = BehaviorSubject.create();

    /** What the presenter relays about the driver's current work, as it comes. */
    public final PublishSubject<Object> relaySubject = PublishSubject.create();

    /** The changes of the driver's work, as they come. */
    public final PublishSubject<domain.PlayerEvent> playerEvents = PublishSubject.create();

    /** The changes of the driver's work, as they come. */
    public final Observable<domain.PlayerEvent> events() {
        return playerEvents;
    }

    /** Asks the dispatch server for the data of a session's items. */
    @Override
    public final io.reactivex.rxjava3.core.Single<domain.ItemResult> fetch(domain.ItemQuery query) {
        return sendRequest(query);
    }
}
