package app.prefs;

import java.util.ArrayList;
import java.util.List;

import app.di.LogRepository;
import app.location.LocationTracker;
import app.logging.LogChannel;
import app.timing.LatencyEstimator;
import contact.ResponseInfo;
import core.AppearanceSettings;
import core.PreferenceStore;
import geo.GeoLocation;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import pipeline.RelayPipeline;
import model.RequestInfo;
import model.TermsConfig;
import presenter.ActivityPresenter;
import store.LocationStore;

/**
 * Relays the device's locations and the processor's events to the server through its pipeline,
 * while it is active. {@code locationReady} completes with the first known location.
 */
public final class LocationRelay {
    public final Scheduler scheduler;
    public final LocationStore store;
    public final ActivityPresenter presenter;
    public final String clientId;
    public final PreferenceStore preferences;
    public final LogRepository logRepository;
    public final AppearanceSettings appearance;
    public final CompletableSubject locationReady = CompletableSubject.create();
    /** The locations relayed, newest last. */
    public final BehaviorSubject<List<GeoLocation>> addresses = BehaviorSubject.createDefault(new ArrayList<>());
    public final LogChannel logChannel = new LogChannel("LocationRelay");
    public RelayPipeline pipeline;
    public LatencyEstimator latencyEstimator;
    public LocationTracker tracker;
    public GeoLocation lastLocation;
    public boolean active;
    /** The terms that the driver accepts by signing in. */
    public final TermsConfig termsConfig = new TermsConfig();

    public LocationRelay(Scheduler scheduler, LocationStore store, ActivityPresenter presenter, String clientId,
            PreferenceStore preferences, LogRepository logRepository, AppearanceSettings appearance) {
        this.scheduler = scheduler;
        this.store = store;
        this.presenter = presenter;
        this.clientId = clientId;
        this.preferences = preferences;
        this.logRepository = logRepository;
        this.appearance = appearance;
    }

    public boolean isActive() {
        return active;
    }

    /** Starts relaying: the pipeline runs and the tracker asks for locations. */
    public void start() {
        active = true;
        if (pipeline != null) {
            pipeline.start();
        }
        if (tracker != null) {
            tracker.start();
        }
    }

    /** Stops relaying. */
    public void stop() {
        active = false;
        if (pipeline != null) {
            pipeline.stop();
        }
        if (tracker != null) {
            tracker.stop();
        }
    }

    /** Relays one event; a location is also kept in the store and the addresses. */
    public void dispatch(Object event) {
        if (event instanceof GeoLocation) {
            GeoLocation location = (GeoLocation) event;
            store.save(location);
            List<GeoLocation> relayed = new ArrayList<>(addresses.getValue());
            relayed.add(location);
            addresses.onNext(relayed);
        }
        RelayPipeline current = pipeline;
        if (active && current != null) {
            current.push(event);
        }
    }

    /**
     * Asks the dispatch server to send the driver a verification code by the method, to the
     * phone, or, with a code, to check the code typed; empty when the server answers nothing.
     */
    public Maybe<ResponseInfo> sendVerification(String phone, RequestInfo method, String code) {
        return presenter.sendCodeRequest(phone, method, code);
    }
}
