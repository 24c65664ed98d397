/*
 * Switches the driver between online and offline. setOnline publishes the requested state at once.
 * Going offline sends the status directly, while going online first runs a restrictions step and
 * the given completables in order, then sends the status. stateSubject and the online flag carry
 * the state, and the failure consumers set both to the opposite of the request.
 */
package app.onlinestatus;

import app.actions.IndexedAction;
import app.controller.ProductRequest;
import app.driver.EventDispatchConsumer;
import protocol.DriverStatus;
import app.protocol.StatusUpdate;
import app.repository.RatingRepository;
import app.repository.StatusRepository;
import app.restrictions.RestrictionsManager;
import app.tasks.DeferredTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Function;
import java.util.function.Supplier;

public final class OnlineStatusController {

    /**
     * Starts at FALSE. It receives the requested state before any request runs, and the reverted
     * state when a request fails.
     */
    public final BehaviorSubject stateSubject = BehaviorSubject.createDefault(Boolean.FALSE);

    public final RatingRepository ratingRepository;

    public final RestrictionsManager restrictions;

    public final StatusRepository statusRepository;

    /**
     * Compared with the requested state to skip repeat calls; the failure handlers set it to the
     * reverted state.
     */
    public boolean online;

    /**
     * Emits whether a status request is running; inProgress holds the same.
     */
    public final BehaviorSubject<Boolean> progressSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public boolean inProgress;

    public final Maybe<StatusUpdate> setOnline(boolean enabled, Supplier<Completable> functionSupplier, Supplier<Completable> functionSupplier1, Function<Boolean, Completable> function, Supplier<Completable> functionSupplier2) {
        // Asking for the state already recorded in online returns an empty Maybe, with no emission
        // and no request.
        if (this.online == enabled) {
            return Maybe.empty();
        }
        // Published before any request runs, so observers see the new state immediately; the
        // online field is not changed at this point.
        this.stateSubject.onNext(Boolean.valueOf(enabled));
        if (!enabled) {
            return buildStatusFlow(false);
        }
        RestrictionsManager restrictions = this.restrictions;
        // The restrictions step does nothing when the manager is null or unavailable. If
        // permission is granted, it runs function(TRUE), then the IndexedAction, then the
        // ProductRequest action. If permission is not granted, it runs function(FALSE) only when
        // the pref_restrictions_request_denied preference is false.
        Completable completable = (restrictions != null && restrictions.isAvailable()) ? restrictions.isGranted() ? function.apply(Boolean.TRUE).andThen(Completable.fromAction(new IndexedAction(5, restrictions))).andThen(Completable.fromAction(new ProductRequest(3, this))) : !restrictions.preferences.getBoolean("pref_restrictions_request_denied") ? function.apply(Boolean.FALSE) : Completable.complete() : Completable.complete();
        // The first two suppliers are called while the chain is assembled, but functionSupplier2
        // is reached through the DeferredTask only when the chain gets that far. An error at any
        // step stops the chain before the ONLINE request is sent.
        return completable.andThen(functionSupplier.get()).andThen(functionSupplier1.get()).andThen(Completable.defer(new DeferredTask(this, 3, functionSupplier2))).andThen(buildStatusFlow(true)).doOnSuccess(new EventDispatchConsumer(2, this));
    }

    /**
     * Sends ONLINE or OFFLINE. Both an error and an unsuccessful response set online to !enabled
     * and publish it.
     */
    public final Maybe<StatusUpdate> buildStatusFlow(boolean enabled) {
        // doOnError sits before flatMapMaybe, so it sees only errors from updateStatus itself and
        // not the error Maybe built for an unsuccessful response.
        return this.statusRepository.updateStatus(enabled ? DriverStatus.ONLINE : DriverStatus.OFFLINE).doOnError(new OfflineOnErrorConsumer(this, enabled)).flatMapMaybe(new OnlineStateMapper(this, enabled));
    }


    public OnlineStatusController(StatusRepository statusRepository, RatingRepository ratingRepository, RestrictionsManager restrictions) {
        this.statusRepository = statusRepository;
        this.ratingRepository = ratingRepository;
        this.restrictions = restrictions;
    }
}
