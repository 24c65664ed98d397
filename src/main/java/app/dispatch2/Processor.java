/*
 * Builds and wires the app's location pipeline around one ActivityPresenter, and keeps a registry
 * of integer-keyed Controllers that start on first lookup. The constructor pulls services from the
 * DependencyComponent and creates the LocationRelay, the LocationTracker and the AddressCaptor.
 * When a capture backend is provided it also creates a CaptureSession and a GeofenceTracker, and
 * it installs a field-spec table into MessageMasker. Location fixes arrive through the sink and
 * callback methods: raw fixes go to the presenter's recorder, the geofence tracker and
 * locationSubject, and changed fixes go to the relay and the address captor. start() attaches the
 * plugins and registers configListener, which fans each system change out to the presenter,
 * eventSubject and the live controllers, and reconnects the session when the network returns.
 * Owners record their wish for capture in captureStates, and that map alone decides whether the
 * CaptureSession is active, inactive or released.
 */
package app.dispatch2;

import address.AddressCaptor;
import address.Connector;
import address.LocationAdapter;
import address.LocationCallback;
import address.LocationCallbacks;

import analytics.Analytics;

import app.screen.BaseActivityPresenter;

import capture.CaptureBackend;
import capture.CaptureSession;
import capture.LocationRecorder;
import capture.LocationSink;

import child.ChildAdapter;

import config.AppConfig;

import controller.Controller;

import core.AppearanceSettings;
import core.AppearanceState;
import app.di.CoreServiceSupplier;
import core.DependencyComponent;
import app.di.LogRepository;
import app.di.PermissionGate;
import phone.PhoneCodeRepository;
import core.PreferenceBackend;
import core.PreferenceStore;
import app.di.SettingsLogRepository;
import core.SystemConfig;
import core.UserSession;

import errors.DebugHandler;
import errors.ReleaseHandler;

import filter.MaskingPolicy;
import filter.MessageMasker;

import format.TimeFormatter;

import geo.AddressResult;
import geo.GeoLocation;
import geo.RawLocationEvent;
import geo.TimestampEvent;

import geofence.GeofenceManager;
import geofence.GeofenceStore;
import geofence.GeofenceTracker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.timing.LatencyEstimator;

import app.connection.LocationService;
import app.source.ItemLoader;
import app.source.LoaderFactory;

import logging.ClassLogger;

import mapping.MappingStage;

import metrics.AnalyticsService;

import model.ItemModel;
import util.KeyValue;
import model.ModelFactory;

import onboarding.OnboardingController;

import org.jetbrains.annotations.NotNull;

import pipeline.RelayPipeline;

import plugins.AppVisibility;

import presenter.ActivityPresenter;

import publish.EventPublisher;

import app.prefs.LocationRelay;

import schema.FieldSpec;
import schema.MessageSpec;

import sb.Plugin;
import screen.SelectItemState;
import screen.ServiceState;

import stages.CompositeStage;

import app.mvp.PresenterState;

import store.LocationStore;

import tasks.TrackerRunnable;

import threading.MainHandler;

import time.TimeSource;

import tracking.ConfigHolder;
import tracking.LocationObserver;
import app.location.LocationTracker;
import tracking.RequestScheduler;

import transforms.FilterStage;

import app.channel.CaseFunctions;

/**
 * Implements three callback interfaces so that the capture session, the address captor and the
 * geofence tracker all report back to this one object. The type parameters follow the
 * ProcessorRegistry that hosts it.
 */
public final class Processor<TActor extends ServiceState, TChildManager extends SelectItemState>
  implements LocationSink, LocationCallback, GeofenceManager.Listener {
    /**
     * Taken from the dependency graph in the constructor and shared with the relay, the tracker
     * and the presenter, so all three read and write the same store.
     */
    public final LocationStore locationStore;
    /**
     * Stays null until getController(0) is first called, which creates and starts it once and then
     * keeps it.
     */
    public OnboardingController onboardingController;
    public final ClassLogger log = ClassLogger.forClass(Processor.class);

    /**
     * Raw map from Integer id to Controller in insertion order. getController only reads it and
     * never adds entries, so ids must be registered elsewhere before lookup. The config listener
     * walks a copy of its values.
     */
    public final LinkedHashMap controllers = new LinkedHashMap<>();
    public final ProcessorRegistry<TActor, TChildManager> parentHost;
    /**
     * Taken from the presenter arguments; captureListener is added to it so that its
     * active/inactive changes drive location tracking.
     */
    public final TChildManager childManager;
    public final LocationRelay locationRelay;
    public final PresenterState presenterState;
    public final ChildAdapter childAdapter;
    /**
     * Built with the shared latency estimator and the core services, then handed to both the
     * presenter and the address captor as their common location source.
     */
    public final ItemModel locationSource;
    public final LocationTracker locationTracker;
    /**
     * Registered with SystemConfig only in start(), so no change is seen before then. Each change
     * is logged, then sent to the presenter, then emitted on eventSubject, then passed to the
     * controllers. Network and time-format changes get extra handling afterwards.
     */
    public final SystemConfig.Listener configListener = new SystemConfig.Listener() {
        @Override
        public final void onConfigChanged(SettingsLogRepository.LocaleEvent change) {
            Processor<TActor, TChildManager> processor = Processor.this;
            processor.log.info("System configuration changed. Change = " + change);
            SettingsLogRepository.LocaleEvent dateTime = SettingsLogRepository.LocaleEvent.DATE_TIME;
            ActivityPresenter presenter = processor.activityPresenter;
            if (change == dateTime) {
                // For a date/time change the latency estimator's state is reset to FALSE before
                // the fresh timestamps go out, so the timestamps are not judged against the old
                // clock offset.
                processor.latencyEstimator.state.onNext(Boolean.FALSE);
                // The relay and the presenter each get a TimestampEvent from their own
                // currentTimeMillis read, so the two values can differ by the few milliseconds
                // between calls.
                processor.locationRelay.dispatch(new TimestampEvent(Long.valueOf(System.currentTimeMillis())));
                presenter.dispatch(new TimestampEvent(Long.valueOf(System.currentTimeMillis())));
            }
            presenter.onConfigChanged(change);
            processor.eventSubject.onNext(change);
            // Iterates a snapshot of the values, so a controller that adds or removes controllers
            // from inside its callback does not trigger a ConcurrentModificationException on the
            // LinkedHashMap.
            for (Object value : new ArrayList<>(processor.controllers.values())) {
                Controller controller = (Controller) value;
                // Finished controllers are skipped; only those not yet finished receive the
                // change.
                if (!controller.finished) {
                    controller.onConfigChanged(change);
                }
            }
            if (change == SettingsLogRepository.LocaleEvent.NETWORK_CONNECTION_CHANGED) {
                // Reacts only to the network becoming connected; a disconnect passes through the
                // fan-out above and nothing more.
                if (processor.getSystemConfig().isNetworkConnected()) {
                    processor.log.info("Network connected. Try Connect");
                    LocationTracker tracker = processor.locationTracker;
                    // An immediate request is scheduled only when the tracker has been started and
                    // nothing is pending, so a reconnect never queues a second request behind one
                    // already waiting.
                    if (tracker.started) {
                        RequestScheduler scheduler = tracker.scheduler;
                        if (scheduler.pending.isEmpty()) {
                            scheduler.schedule(0L);
                        }
                    }
                    // The user session reconnects even when the tracker is not started.
                    processor.getUserSession().connect();
                }
            } else if (change == SettingsLogRepository.LocaleEvent.TIME_FORMAT) {
                int timeFormat = processor.getSystemConfig().getTimeFormat();
                TimeFormatter formatter = presenter.timeFormatter;
                formatter.timeFormat = timeFormat;
                // Clearing the cached value forces the formatter to rebuild its output with the
                // new format on next use, the same way the constructor sets it up.
                formatter.cached = null;
            }
        }
    };
    public final ActivityPresenter activityPresenter;
    /**
     * Emits each location given to onRawLocation, after the recorder and the geofence tracker have
     * seen it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject locationSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final LoaderFactory loaderFactory;
    public final LocationCallbacks locationCallbacks;
    /**
     * Set once by the constructor when the address captor already holds an address; the shown code
     * never resets it.
     */
    public boolean capturing;
    public final EventPublisher eventPublisher;
    public final AddressCaptor addressCaptor;
    /**
     * Raw set of SelectItemState.Listener. ActiveStateListener notifies each one after it has
     * adjusted the tracker. HashSet order is unspecified, so listeners must not rely on the order
     * of calls.
     */
    public final HashSet captureListeners = new HashSet<>();
    /**
     * Told each time the app comes to the foreground or leaves it (plugins register here).
     */
    public final HashSet<AppVisibility.Listener> visibilityListeners = new HashSet<>();
    /**
     * Whether the app is in the foreground; registered with the Application by whoever holds it.
     */
    public final AppVisibility visibility = new AppVisibility(visibilityListeners);
    /**
     * Whether the dispatcher assigns orders to the driver without offering them first; offers
     * are then not shown.
     */
    public final AutoAssign autoAssign = new AutoAssign();

    /** The auto-assign setting of the driver's account. */
    public static final class AutoAssign {
        /**
         * Defaults to false; the shown code never changes it.
         */
        public boolean enabled;
    }
    /**
     * Plugins from the presenter arguments. start() attaches each one in list order and skips the
     * step when the list is null.
     */
    public final ArrayList initializers;
    /**
     * The same instance that is added to childManager; its active flag is read back through this
     * field inside onActiveChanged.
     */
    public final Processor<TActor, TChildManager>.ActiveStateListener captureListener;
    public final CaseFunctions lock;
    /**
     * One estimator shared by the presenter, the location source, the relay and the capture
     * session, so latency state is measured in one place; the config listener resets it on a
     * date/time change.
     */
    public final LatencyEstimator latencyEstimator;
    /**
     * Null when the dependency graph has no capture backend; setCaptureState and suspendCapture
     * both check for null before using it.
     */
    public final CaptureSession captureSession;
    /**
     * Set together with captureSession and null under the same condition; it registers this object
     * as its listener.
     */
    public final GeofenceTracker geofenceManager;
    /**
     * Emits each system configuration change, after the presenter has handled it.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final MainHandler mainHandler;
    public final AppConfig appSettings;
    public final DependencyComponent dependencies;
    public final LocationService locationService;
    public final ViewFactories viewFactories = new ViewFactories();
    public final PreferenceStore preferenceStore;
    /**
     * Counts address-capture suspensions. The constructor only decrements it when it is above
     * zero, and it runs suspendCapture(this) and any pending capture when it reaches zero.
     */
    public int suspendDepth = 0;
    public int forerunCount = 1;
    /**
     * Maps each owner key to whether that owner wants capture active. The session is active while
     * any value is true and is released when the map becomes empty.
     */
    public final HashMap captureStates = new HashMap<>();

    @Override
    public final void onRawLocation(GeoLocation location) {
        LocationRecorder r = activityPresenter.locationRecorder;
        // A rawUntil of 0 turns raw forwarding off. Otherwise only non-null fixes stamped at or
        // before rawUntil are kept and sent. With rawUntil=1000, a fix at time 990 is sent and one
        // at 1010 is not.
        if (r.rawUntil != 0L && location != null && location.time <= r.rawUntil) {
            r.lastRawLocation = location;
            r.log.debug("Send raw location");
            RawLocationEvent e = new RawLocationEvent(location);
            r.sender.send(e);
        }

        // The geofence tracker sees every fix, whether or not the recorder forwarded it.
        geofenceManager.onLocation(location);
        locationSubject.onNext(location);
    }

    @Override
    public final void onLocationsAvailable(List<GeoLocation> locations) {
    }

    @Override
    public final void onLocationsChanged(AbstractList loc, boolean incremental) {
    }

    @Override
    public final void onLocationsRemoved(AbstractList loc) {
    }

    /**
     * Returns the registered controller for id and starts it on first retrieval. It returns null
     * when the id is unknown or when the controller did not stay started through onStarted.
     */
    public final Controller getController(int id) {
        // Only id 0 creates the onboarding controller, and only once, because the null check fails
        // after the first time. It is created before the lookup, so it exists even if id 0 itself
        // is not registered.
        if (id == 0 && onboardingController == null) {
            OnboardingController onboardingController = new OnboardingController((ProcessorRegistry) this.parentHost);
            this.onboardingController = onboardingController;
            onboardingController.onStart();
        }

        // The int is boxed to an Integer key, so the map must be keyed by Integer for lookups to
        // hit.
        final Controller controller = (Controller) controllers.get(id);
        if (controller == null) {
            // Unknown ids are reported as an UnknownError that also lists the registered
            // controllers, and no controller is created.
            log.error(new UnknownError("Unable to create a controller with id=" + id + "\n registeredControllers=" + controllers));
            return null;
        } else {
            log.debug("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
            boolean started;
            startCheck: {
                if (!controller.started) {
                    if (!controller.started) {
                        // The flag is set before the worker thread starts and onStarted runs, so a
                        // later lookup, or one triggered from inside onStarted, never starts the
                        // same controller twice.
                        controller.started = true;
                        controller.workerThread.start();
                        controller.onStarted();
                    }

                    // Reads the flag again because onStarted may finish the controller and clear
                    // it. In that case the finish is logged and the caller gets null.
                    started = controller.started;
                    if (!started) {
                        this.log.debugFormat("Controller with id={} has been finished during start. Controller instance={}", id, controller);
                        break startCheck;
                    }
                }

                started = controller.started;
            }

            // A controller that has not stayed started is never handed out.
            if (!started) {
                return null;
            }

            return controller;
        }
    }

    /**
     * Adds an observer to the tracker and replays the tracker's current state to it at once. The
     * order is onStarted, then onPaused, then onFinished followed by onResult. A tracker that is
     * started and finished gives onStarted, onFinished and then onResult with its stored result.
     */
    public final void addLocationListener(LocationObserver listener) {
        LocationTracker t = locationTracker;
        // Replay happens only when the set actually grew, so adding the same observer again
        // produces no repeated callbacks.
        if (t.observers.add(listener)) {
            if (t.started) {
                listener.onStarted();
            }

            if (t.paused) {
                listener.onPaused();
            }

            if (t.finished) {
                listener.onFinished();
                listener.onResult(t.result);
            }
        }
    }

    @Override
    public final void onLocationChanged(GeoLocation location) {
        LocationRelay relay = locationRelay;
        // The last location is stored even when null, which clears the relay's previous value.
        relay.lastLocation = location;
        if (location != null) {
            // Only a non-null fix signals locationReady, so waiters on it are released by the
            // first real location.
            relay.locationReady.onComplete();
        }
        // The address captor receives every update, null included, after the relay.
        addressCaptor.updateLocation(location);
    }

    /**
     * Merges ProcessorAction step 0 with the combined relay start. The merge completes when every
     * source completes and errors as soon as any one fails. cache() makes later subscribers to
     * this returned Completable share one run, but each call to startAll builds a new one.
     */
    public final Completable startAll() {
        CompletableSource[] sources = new CompletableSource[]{Completable.fromAction(new ProcessorAction(this, 0)), this.combinedStart(new RelayStartAction(this.locationRelay, 1), new RelayErrorAction(this.locationRelay, 0))};
        Completable merged = Completable.mergeArray(sources);
        return merged.cache();
    }

    /**
     * Pairs ProcessorAction step 2 with a CombinedStartTask that carries the given start and error
     * actions. Both run under one merged Completable, so the result completes only after both
     * finish.
     */
    public final Completable combinedStart(final io.reactivex.rxjava3.functions.Action onStart, final io.reactivex.rxjava3.functions.Action onError) {
        return Completable.mergeArray(new CompletableSource[]{Completable.fromAction(new ProcessorAction(this, 2)), Completable.fromRunnable(new CombinedStartTask(this, onStart, onError, 0))});
    }

    public final String getApiKey() {
        // The provider is queried on every call and nothing is cached here, so instance scope is
        // whatever the provider gives; the other accessors below work the same way.
        return (String)this.dependencies.apiKeyProvider.get();
    }

    public final MainHandler getMainHandler() {
        return (MainHandler)this.dependencies.mainHandlerProvider.get();
    }

    public final UserSession getUserSession() {
        return (UserSession)this.dependencies.userSessionProvider.get();
    }

    public final Scheduler getScheduler() {
        return (Scheduler)this.dependencies.schedulerProvider.get();
    }

    public final PermissionGate getNetworkState() {
        return (PermissionGate)this.dependencies.networkStateProvider.get();
    }

    public final PhoneCodeRepository getPhoneCodeRepository() {
        return (PhoneCodeRepository)this.dependencies.phoneCodeRepositoryProvider.get();
    }

    @NotNull
    public final AnalyticsService getAnalytics() {
        return (AnalyticsService)this.dependencies.analyticsProvider.get();
    }

    public final SystemConfig getSystemConfig() {
        // Reads the settings provider, which the constructor also casts to LogRepository, so that
        // provider's object must be usable as both types.
        return (SystemConfig)this.dependencies.settingsProvider.get();
    }

    public final AppearanceSettings getAppearanceSettings() {
        return (AppearanceSettings)this.dependencies.appearanceSettingsProvider.get();
    }

    /**
     * Records an owner's wish and tells the session only when that wish changed and either the map
     * was empty before or the any-true status flipped. Starting empty, putting A=false calls
     * setActive(false), and then B=true calls setActive(true). Adding C=true then changes nothing.
     * Setting B=false later also does nothing, because C is still true.
     */
    public final void setCaptureState(Object key, boolean enabled) {
        // Size and any-true status are sampled before the put, since put would overwrite the only
        // record of the old state.
        int preSize = captureStates.size();
        boolean hadActive = captureStates.containsValue(true);
        Boolean prev = (Boolean) captureStates.put(key, enabled);
        if ((prev == null || enabled != prev) && (preSize == 0 || hadActive != captureStates.containsValue(true))) {
            CaptureSession session = captureSession;
            if (session != null) {
                session.setActive(captureStates.containsValue(true));
            }
        }

    }

    /**
     * Plugins are attached before the config listener is registered, so they are in place before
     * any change is delivered. If the network is already up, the session connects at once instead
     * of waiting for a change event.
     */
    public final void start() {
        log.infoFormat("Processor({}) is starting...", this);
        ArrayList i = initializers;
        if (i != null) {
            Iterator iterator = i.iterator();

            while(iterator.hasNext()) {
                Plugin pi = (Plugin)iterator.next();
                pi.attach(this);
            }
        }

        SystemConfig systemConfig = this.getSystemConfig();
        if (systemConfig != null) {
            systemConfig.addListener(this.configListener);
            if (systemConfig.isNetworkConnected()) {
                this.getUserSession().connect();
            }
        }

        log.infoFormat("Processor({}) is started.", this);
    }

    /**
     * Runs the cached start sequence, ignores completion and sends any error to
     * ProcessorErrorConsumer. The constructor registers this as a presenter callback, so the
     * presenter decides when it fires.
     */
    public final void subscribeStart() {
        this.startAll().subscribe(Functions.EMPTY_ACTION, new ProcessorErrorConsumer(0, this));
    }

    /**
     * Removes an owner's entry. Removing the last owner releases the session. Removing an active
     * owner that leaves no active one only deactivates it. An unknown key just logs a warning.
     */
    public final void suspendCapture(Object key) {
        if (this.captureStates.size() != 0 && this.captureStates.containsKey(key)) {
            Boolean prev = (Boolean) this.captureStates.remove(key);
            int remaining = this.captureStates.size();
            CaptureSession session = captureSession;
            if (remaining == 0) {
                if (session != null) {
                    session.release();
                }
            } else if (prev && !this.captureStates.containsValue(true) && session != null) {
                session.setActive(false);
            }

        } else {
            this.log.warn("Trying to suspend location capture without forerun resume");
        }
    }

    /**
     * The order of steps matters. The presenter is built before the loader factory and the
     * callbacks that use it, the relay before the tracker that takes it, and the tracker before
     * captureListener.
     */
    public Processor(ProcessorRegistry<TActor,TChildManager> parentHost, BaseActivityPresenter<TActor, TChildManager> args) {
        super();
        AppConfig appConfig = AppConfig.instance;
        Object[] initArgs = new Object[]{this, appConfig.name};
        log.infoFormat("Processor({}) {} initialization.", initArgs);
        // Replaces RxJava's process-wide error handler on every construction, choosing the debug
        // or release handler from AppConfig.
        RxJavaPlugins.setErrorHandler(appConfig.debug ? new DebugHandler() : new ReleaseHandler());

        this.parentHost = parentHost;
        this.childManager = args.childManager;
        this.childAdapter = new ChildAdapter(this.childManager);
        this.dependencies = args.dependencies;
        // The location service and the main handler are resolved once and stored, unlike the
        // accessors below, which query their providers on each call.
        this.locationService = (LocationService) this.dependencies.locationServiceProvider.get();
        this.mainHandler = (MainHandler)this.dependencies.mainHandlerProvider.get();
        this.appSettings = args.appConfig;
        PreferenceBackend pb = (PreferenceBackend)this.dependencies.preferenceBackendProvider.get();
        this.preferenceStore = new PreferenceStore(pb);

        this.latencyEstimator = new LatencyEstimator();
        this.locationSource = new ItemModel(this.latencyEstimator, this.dependencies.coreServices);
        Scheduler locationScheduler = (Scheduler)this.dependencies.schedulerProvider.get();
        this.activityPresenter = new ActivityPresenter(locationScheduler);
        // Registers this object as the presenter's callback before the presenter gets its source,
        // handler and component, so later presenter events can reach the Processor.
        this.activityPresenter.setCallback(this);
        this.activityPresenter.latencyEstimator = this.latencyEstimator;
        this.activityPresenter.setLocationSource(this.locationSource);
        this.activityPresenter.setHandler(this.mainHandler);
        ActivityPresenter ap = this.activityPresenter;
        ap.component = this.dependencies.component;
        ((push.ProcessorComponent) ap.component.coreComponent).processor = this;
        ap.setPreferenceStore(this.preferenceStore);

        int timeFormat = this.getSystemConfig().getTimeFormat();
        final TimeFormatter formatter = ap.timeFormatter;
        // Starts the presenter's formatter with the current time format and no cached output, the
        // same setup the config listener applies on a TIME_FORMAT change.
        formatter.timeFormat = timeFormat;
        formatter.cached = null;
        this.loaderFactory = new LoaderFactory(ap);
        ap.loaderFactory = this.loaderFactory;

        this.locationCallbacks = new LocationCallbacks();
        // Adds subscribeStart to the presenter's callbacks, so the start sequence runs when the
        // presenter invokes them, not during construction.
        ap.callbacks.add(this::subscribeStart);
        Connector connector = (Connector)this.dependencies.connectorProvider.get();
        ItemLoader l = new ItemLoader(ap);
        LocationAdapter locationAdapter = new LocationAdapter(connector, l);
        this.eventPublisher = new EventPublisher(locationAdapter);
        // The lambda reads addressCaptor when it runs, and the field is only set on the next line,
        // so the presenter must not invoke its callbacks before construction gets past that line.
        ap.callbacks.add(() -> Processor.this.addressCaptor.capture());
        this.addressCaptor = new AddressCaptor(this.mainHandler, this.locationSource, this.eventPublisher);
        // Routes the address captor's callbacks back to this object.
        this.addressCaptor.callback = this;
        AddressResult address = this.addressCaptor.address;
        // When the captor already holds an address, capture is marked as running and that address
        // is given to the presenter at once.
        if (address != null) {
            if (!capturing) {
                capturing = true;
                int count = suspendDepth;
                // A depth of zero means no suspension is outstanding, so it logs a warning instead
                // of counting down.
                if (count == 0) {
                    log.warn("Trying to suspend address capture without forerun resume");
                } else {
                    count--;
                    suspendDepth = count;
                    // When the count reaches zero, this Processor's own capture entry is removed
                    // and any capture the captor had deferred is run once.
                    if (count == 0) {
                        suspendCapture(this);
                        AddressCaptor captor = addressCaptor;
                        if (captor.pending) {
                            captor.pending = false;
                            captor.capture();
                        }
                    }
                }
            }
            ap.setAddress(address);
        }

        this.locationStore = (LocationStore)this.dependencies.locationStoreProvider.get();
        Scheduler relayScheduler = (Scheduler)this.dependencies.schedulerProvider.get();
        String clientId = (String)this.dependencies.clientIdProvider.get();
        // The same settings provider used by getSystemConfig, cast here to LogRepository for the
        // relay.
        LogRepository logRepository = (LogRepository)this.dependencies.settingsProvider.get();
        AppearanceSettings relayAppearance = (AppearanceSettings)this.dependencies.appearanceSettingsProvider.get();
        LocationStore store = this.locationStore;
        this.locationRelay = new LocationRelay(relayScheduler, this.locationStore, ap, clientId, this.preferenceStore, logRepository, relayAppearance);
        // The relay's pipeline reads from the component's source, filters and then maps in that
        // order inside one composite stage, and writes to the component's sink.
        this.locationRelay.pipeline = new RelayPipeline(
                ap.component.sourceProvider.get(),
                new CompositeStage(new FilterStage(ap.component.filterProvider.get()), new MappingStage(ap.component.mapperProvider.get())),
                ap.component.sinkProvider.get());
        // Shares the estimator with the relay and gives the presenter references to the relay and
        // the store.
        this.locationRelay.latencyEstimator = this.latencyEstimator;
        ap.locationRelay = this.locationRelay;
        ap.locationStore = store;
        // Sets the static analytics tracker before any Analytics.logEvent call below.
        Analytics.tracker = this.dependencies.analyticsTracker;
        AppearanceSettings appearanceSettings = this.getAppearanceSettings();
        AppearanceState appearanceState = appearanceSettings.state;
        // Only when appearance handling is enabled is the saved mode applied, followed by two
        // start events: one for the chosen mode and one for the device default.
        if (appearanceState.isEnabled()) {
            AppearanceState.Mode mode = appearanceSettings.getMode();
            appearanceSettings.applyMode(mode);
            String startModeEvent = mode == AppearanceState.Mode.ON ? "Appearance_StartDarkMode" : "Appearance_StartLightMode";
            Analytics.logEvent(startModeEvent);
            String deviceModeEvent = appearanceState.getDeviceMode() == AppearanceState.Mode.ON ? "Appearance_StartDefaultDeviceMode_Dark" : "Appearance_StartDefaultDeviceMode_Light";
            Analytics.logEvent(deviceModeEvent);
        }

        ConfigHolder configHolder = (ConfigHolder)this.dependencies.configHolderProvider.get();
        TimeSource timeSource = new TimeSource();
        LatencyEstimator estimator = this.latencyEstimator;
        // The tracker gets the relay, and the relay then gets a back-reference to the tracker, so
        // they can call each other.
        this.locationTracker = new LocationTracker(store, this.mainHandler, configHolder, timeSource, this.locationRelay);
        this.locationRelay.tracker = this.locationTracker;
        // Built after the tracker it drives and added to childManager, so active/inactive changes
        // begin to reach the tracker from here on.
        this.captureListener = new ActiveStateListener(ap, this.locationTracker, this.mainHandler);
        this.childManager.addListener(this.captureListener);
        // Created with the argument 2.
        this.lock = new CaseFunctions(2);
        this.initializers = args.initializers;
        CaptureBackend captureBackend = (CaptureBackend)this.dependencies.captureBackendProvider.get();
        // With no capture backend, the session and the geofence tracker both stay null.
        if (captureBackend != null) {
            CoreServiceSupplier coreServices = this.dependencies.coreServices;
            // This Processor is the session's sink and the geofence tracker's listener, so fixes
            // and geofence events from both come back into this object.
            CaptureSession session = this.captureSession = new CaptureSession(captureBackend, estimator, coreServices);
            GeofenceStore gS = new GeofenceStore(this.mainHandler);
            GeofenceTracker gT = new GeofenceTracker(gS);
            this.geofenceManager = gT;
            gT.setListener(this);
            session.setSink(this);
            ap.setGeofenceTracker(gT);
            String unusedClientId = (String)this.dependencies.clientIdProvider.get();
        } else {
            this.captureSession = null;
            this.geofenceManager = null;
        }

        android.content.Context context = this.dependencies.hub.context;
        presenterState = new PresenterState(ap.component);
        // Wires the component to this Processor and the Android context taken from the dependency
        // hub before the presenter gets the service, its channel and this Processor.
        ap.component.wire(this, context);
        ap.locationService = this.locationService;
        ap.connection = this.locationService.channel;
        ap.attachProcessor((Processor) this);
        // The bubble shows while the app is in the background: visibility follows the app's activities.
        ((android.app.Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(visibility);

        // Per-message field specs, keyed by message id
        HashMap specs = ModelFactory.hashMapOf(new KeyValue[]{
            new KeyValue<>(963, new MessageSpec(963, "UpdateWalletTransactions", true, new KeyValue[]{
                new KeyValue<>(3, new FieldSpec("transactions", false, false, new KeyValue[]{
                    new KeyValue<>(263, new MessageSpec(263, "WalletTransactionInfo", true, new KeyValue[]{
                        new KeyValue<>(1, new FieldSpec("transactionId", false, false, new KeyValue[0]))
                    }))
                }))
            })),
            new KeyValue<>(131, new MessageSpec(131, "AuthSucceededResponse", false, new KeyValue[]{
                new KeyValue<>(6, new FieldSpec("extra", false, false, new KeyValue[]{
                    new KeyValue<>(405, new MessageSpec(405, "DriverProfileExtra", false, new KeyValue[]{
                        new KeyValue<>(25, new FieldSpec("companyDocuments", false, true, new KeyValue[0]))
                    }))
                }))
            })),
            new KeyValue<>(904, new MessageSpec(904, "HeatmapResponse", true, new KeyValue[]{
                new KeyValue<>(3, new FieldSpec("beginTime", false, false, new KeyValue[0])),
                new KeyValue<>(4, new FieldSpec("expireTime", false, false, new KeyValue[0]))
            })),
            new KeyValue<>(138, new MessageSpec(138, "UpdateProfileRequest", false, new KeyValue[]{
                new KeyValue<>(3, new FieldSpec("user", false, false, new KeyValue[]{
                    new KeyValue<>(235, new MessageSpec(235, "Driver", false, new KeyValue[]{
                        new KeyValue<>(21, new FieldSpec("imageUrl", false, true, new KeyValue[0]))
                    }))
                }))
            })),
            new KeyValue<>(10, new MessageSpec(10, "InitializeRequest", false, new KeyValue[]{
                new KeyValue<>(6, new FieldSpec("deviceInfo", false, true, new KeyValue[0]))
            })),
            new KeyValue<>(11, new MessageSpec(11, "InitializeResponse", false, new KeyValue[]{
                new KeyValue<>(5, new FieldSpec("brandContact", false, true, new KeyValue[0]))
            })),
            new KeyValue<>(146, new MessageSpec(146, "LoginRequest", false, new KeyValue[]{
                new KeyValue<>(20, new FieldSpec("userLocation", false, false, new KeyValue[]{
                    new KeyValue<>(24, new MessageSpec(24, "Geo.Location", false, new KeyValue[]{
                        new KeyValue<>(4, new FieldSpec("accuracy", true, false, new KeyValue[0])),
                        new KeyValue<>(6, new FieldSpec("provider", true, false, new KeyValue[0])),
                        new KeyValue<>(7, new FieldSpec("bearing", true, false, new KeyValue[0])),
                        new KeyValue<>(8, new FieldSpec("speed", true, false, new KeyValue[0])),
                        new KeyValue<>(11, new FieldSpec("elapsedRealtime", true, false, new KeyValue[0]))
                    }))
                }))
            })),
            new KeyValue<>(402, new MessageSpec(402, "UpdateOfferDriverMessage", false, new KeyValue[]{
                new KeyValue<>(17, new FieldSpec("tariff", false, false, new KeyValue[]{
                    new KeyValue<>(255, new MessageSpec(255, "Tariff", false, new KeyValue[]{
                        new KeyValue<>(43, new FieldSpec("iconColor", false, true, new KeyValue[0]))
                    }))
                })),
                new KeyValue<>(4, new FieldSpec("orderDetails", false, false, new KeyValue[]{
                    new KeyValue<>(221, new MessageSpec(221, "OrderDetails", false, new KeyValue[]{
                        new KeyValue<>(17, new FieldSpec("obsoleteTripEstimation", false, true, new KeyValue[0])),
                        new KeyValue<>(2, new FieldSpec("waypoints", false, false, new KeyValue[]{
                            new KeyValue<>(26, new MessageSpec(26, "Geo.Waypoint", false, new KeyValue[]{
                                new KeyValue<>(3, new FieldSpec("address", false, false, new KeyValue[]{
                                    new KeyValue<>(25, new MessageSpec(25, "Geo.Address", false, new KeyValue[]{
                                        new KeyValue<>(16, new FieldSpec("viewPort", false, true, new KeyValue[0])),
                                        new KeyValue<>(13, new FieldSpec("referenceId", false, true, new KeyValue[0])),
                                        new KeyValue<>(15, new FieldSpec("bounds", false, true, new KeyValue[0]))
                                    }))
                                })),
                                new KeyValue<>(5, new FieldSpec("location", false, false, new KeyValue[]{
                                    new KeyValue<>(24, new MessageSpec(24, "Geo.Location", false, new KeyValue[]{
                                        new KeyValue<>(6, new FieldSpec("provider", true, false, new KeyValue[0])),
                                        new KeyValue<>(7, new FieldSpec("bearing", true, false, new KeyValue[0])),
                                        new KeyValue<>(8, new FieldSpec("speed", true, false, new KeyValue[0])),
                                        new KeyValue<>(10, new FieldSpec("fake", true, false, new KeyValue[0])),
                                        new KeyValue<>(11, new FieldSpec("elapsedRealtime", true, false, new KeyValue[0]))
                                    }))
                                }))
                            }))
                        })),
                        new KeyValue<>(25, new FieldSpec("obsoleteTripRoute", false, true, new KeyValue[0]))
                    }))
                }))
            })),
            new KeyValue<>(403, new MessageSpec(403, "UpdateOrderDriverMessage", false, new KeyValue[]{
                new KeyValue<>(2, new FieldSpec("order", false, false, new KeyValue[]{
                    new KeyValue<>(222, new MessageSpec(222, "Order", false, new KeyValue[]{
                        new KeyValue<>(3, new FieldSpec("orderDetails", false, false, new KeyValue[]{
                            new KeyValue<>(221, new MessageSpec(221, "OrderDetails", false, new KeyValue[]{
                                new KeyValue<>(17, new FieldSpec("obsoleteTripEstimation", false, true, new KeyValue[0])),
                                new KeyValue<>(2, new FieldSpec("waypoints", false, false, new KeyValue[]{
                                    new KeyValue<>(26, new MessageSpec(26, "Geo.Waypoint", false, new KeyValue[]{
                                        new KeyValue<>(3, new FieldSpec("address", false, false, new KeyValue[]{
                                            new KeyValue<>(25, new MessageSpec(25, "Geo.Address", false, new KeyValue[]{
                                                new KeyValue<>(16, new FieldSpec("viewPort", false, true, new KeyValue[0])),
                                                new KeyValue<>(13, new FieldSpec("referenceId", false, true, new KeyValue[0])),
                                                new KeyValue<>(15, new FieldSpec("bounds", false, true, new KeyValue[0]))
                                            }))
                                        })),
                                        new KeyValue<>(5, new FieldSpec("location", false, false, new KeyValue[]{
                                            new KeyValue<>(24, new MessageSpec(24, "Geo.Location", false, new KeyValue[]{
                                                new KeyValue<>(6, new FieldSpec("provider", true, false, new KeyValue[0])),
                                                new KeyValue<>(7, new FieldSpec("bearing", true, false, new KeyValue[0])),
                                                new KeyValue<>(8, new FieldSpec("speed", true, false, new KeyValue[0])),
                                                new KeyValue<>(10, new FieldSpec("fake", true, false, new KeyValue[0])),
                                                new KeyValue<>(11, new FieldSpec("elapsedRealtime", true, false, new KeyValue[0]))
                                            }))
                                        }))
                                    }))
                                })),
                                new KeyValue<>(25, new FieldSpec("obsoleteTripRoute", false, true, new KeyValue[0]))
                            }))
                        })),
                        new KeyValue<>(6, new FieldSpec("orderLog", false, true, new KeyValue[0])),
                        new KeyValue<>(14, new FieldSpec("tariff", false, false, new KeyValue[]{
                            new KeyValue<>(255, new MessageSpec(255, "Tariff", false, new KeyValue[]{
                                new KeyValue<>(43, new FieldSpec("iconColor", false, true, new KeyValue[0]))
                            }))
                        }))
                    }))
                }))
            })),
            new KeyValue<>(405, new MessageSpec(405, "DriverProfileExtra", false, new KeyValue[]{
                new KeyValue<>(25, new FieldSpec("companyDocuments", false, true, new KeyValue[0]))
            })),
            new KeyValue<>(630, new MessageSpec(630, "SearchDriversRequest", false, new KeyValue[]{
                new KeyValue<>(2, new FieldSpec("orderDetails", false, false, new KeyValue[]{
                    new KeyValue<>(221, new MessageSpec(221, "OrderDetails", false, new KeyValue[]{
                        new KeyValue<>(25, new FieldSpec("obsoleteTripRoute", false, true, new KeyValue[0]))
                    }))
                }))
            })),
            new KeyValue<>(632, new MessageSpec(632, "FoundDriversMessage", true, new KeyValue[]{
                new KeyValue<>(2, new FieldSpec("searchId", false, false, new KeyValue[0])),
                new KeyValue<>(3, new FieldSpec("foundDrivers", false, false, new KeyValue[]{
                    new KeyValue<>(238, new MessageSpec(238, "FoundDriver", true, new KeyValue[]{
                        new KeyValue<>(2, new FieldSpec("driverSession", false, false, new KeyValue[]{
                            new KeyValue<>(236, new MessageSpec(236, "DriverSession", true, new KeyValue[]{
                                new KeyValue<>(3, new FieldSpec("driver", false, false, new KeyValue[]{
                                    new KeyValue<>(235, new MessageSpec(235, "Driver", true, new KeyValue[]{
                                        new KeyValue<>(2, new FieldSpec("driverId", false, false, new KeyValue[0]))
                                    }))
                                }))
                            }))
                        }))
                    }))
                }))
            })),
            new KeyValue<>(602, new MessageSpec(602, "UpdateOrderStatusMessage", false, new KeyValue[]{
                new KeyValue<>(6, new FieldSpec("event", false, true, new KeyValue[0]))
            })),
            new KeyValue<>(284, new MessageSpec(284, "DriverRecentOrdersResponse", true, new KeyValue[]{
                new KeyValue<>(2, new FieldSpec("orders", false, false, new KeyValue[]{
                    new KeyValue<>(403, new MessageSpec(403, "UpdateOrderDriverMessage", true, new KeyValue[]{
                        new KeyValue<>(2, new FieldSpec("order", false, false, new KeyValue[]{
                            new KeyValue<>(222, new MessageSpec(222, "Order", true, new KeyValue[]{
                                new KeyValue<>(2, new FieldSpec("orderId", false, false, new KeyValue[0]))
                            }))
                        })),
                        new KeyValue<>(7, new FieldSpec("generation", false, false, new KeyValue[0]))
                    }))
                }))
            })),
            new KeyValue<>(798, new MessageSpec(798, "SendOrderChatMessageRequest", false, new KeyValue[]{
                new KeyValue<>(4, new FieldSpec("text", false, true, new KeyValue[0]))
            })),
            new KeyValue<>(799, new MessageSpec(799, "OrderChatMessage", false, new KeyValue[]{
                new KeyValue<>(5, new FieldSpec("text", false, true, new KeyValue[0]))
            }))
        });
        // Installs the masking policy and the spec table as static state of MessageMasker, so the
        // table from the most recently built Processor applies across the whole process.
        MessageMasker.policy = MaskingPolicy.INSTANCE;
        MessageMasker.specs = specs;
    }

    /**
     * Inner class, so it can reach the Processor's captureListeners and its own registered
     * instance. It responds to active changes by resuming tracking, or by deferring stopTask when
     * the state turns inactive.
     */
    public final class ActiveStateListener implements SelectItemState.Listener {
        public boolean active;
        public final LocationTracker tracker;
        public final MainHandler handler;
        /**
         * Built once in the constructor so that removeCallbacks and postDelayed always refer to
         * the same runnable.
         */
        public final TrackerRunnable stopTask;

        @Override
        public final void onActiveChanged(boolean active) {
            // Only real transitions act; repeating the current value does nothing, so no timers or
            // requests are duplicated.
            if (this.active != active) {
                this.active = active;
                MainHandler handler = this.handler;
                TrackerRunnable task = stopTask;
                // Any pending stopTask is cancelled in both directions. A task left from an
                // earlier inactive spell cannot fire after reactivation, and a new inactive spell
                // restarts the full delay.
                handler.removeCallbacks(task);
                Processor<TActor, TChildManager> processor = Processor.this;
                // captureListener is this very instance, so this reads the value just assigned
                // above.
                if (processor.captureListener.active) {
                    LocationTracker tracker = this.tracker;
                    RequestScheduler scheduler = tracker.scheduler;
                    // Becoming active clears throttling, and an immediate request is scheduled
                    // only if the tracker is started, not paused and has nothing pending.
                    scheduler.throttled = false;
                    if (tracker.started && !tracker.paused && scheduler.pending.isEmpty()) {
                        scheduler.schedule(0L);
                    }
                } else {
                    // Run the deferred task after three minutes of inactivity
                    handler.postDelayed(task, 180000L);
                }
                // The other listeners hear of the change only after the tracker and the timer have
                // been adjusted.
                for (SelectItemState.Listener listener : (HashSet<SelectItemState.Listener>) processor.captureListeners) {
                    listener.onActiveChanged(active);
                }
            }
        }

        public ActiveStateListener(@NotNull ActivityPresenter presenter, @NotNull LocationTracker tracker, @NotNull MainHandler handler) {
            this.tracker = tracker;
            this.handler = handler;
            this.stopTask = new TrackerRunnable(this, presenter, tracker, 6);
        }
    }
}
