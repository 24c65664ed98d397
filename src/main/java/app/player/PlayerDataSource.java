/*
 * Exposes an ActivityPresenter's player, item and queue state through the PlayerSource interface.
 * Each getter casts one of the presenter's state objects (playerState, itemState, queueSnapshot)
 * and reads a field. The stream methods hand back the presenter's own subjects, or map its live
 * subject. updateRadius writes a changed copy of the queue snapshot through the base class's
 * update. The class keeps no state beyond the presenter that BaseSource holds.
 */
package app.player;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import model.SessionId;
import user.UserInfo;

import data.ItemRepository;

import domain.ItemState;
import domain.PlayerState;
import domain.QueueSnapshot;
import domain.ItemQuery;
import domain.ItemResult;
import domain.SyncInfo;
import domain.Item;
import domain.PlayerEvent;

import presenter.ActivityPresenter;
import presenter.ViewStateFunction;

import screen.ServiceState;

import base.BaseSource;

import app.bridge.CallbackRouter;

import datasource.PlayerSource;

public final class PlayerDataSource extends BaseSource<ActivityPresenter> implements PlayerSource {
    @Override
    public final boolean isTrackingEnabled() {
        Boolean trackingEnabled = ((PlayerState) presenter.playerState).trackingEnabled;
        // A tracking flag that was never set (null) reads as false rather than throwing on
        // unboxing.
        return trackingEnabled != null ? trackingEnabled.booleanValue() : false;
    }

    @Override
    public final BehaviorSubject getStateSubject() {
        return presenter.stateSubject;
    }

    @Override
    public final boolean isExpanded() {
        Boolean expanded = ((PlayerState) presenter.playerState).expanded;
        return expanded != null ? expanded.booleanValue() : false;
    }

    @Override
    public final UserInfo getUserInfo() {
        return ((PlayerState) presenter.playerState).userInfo;
    }

    @Override
    public final List<Item> getItems() {
        return ((PlayerState) presenter.playerState).items;
    }

    @Override
    public final SessionId getCurrentItem() {
        return ((ItemState) presenter.itemState).sessionId;
    }

    @Override
    public final Long getLastSyncTime() {
        return ((PlayerState) presenter.playerState).lastSyncTime;
    }

    @Override
    public final long getTotalDuration() {
        // The total is derived from the queue snapshot together with the last sync time, which may
        // be null.
        return duration.Durations.total((QueueSnapshot) presenter.queueSnapshot, getLastSyncTime());
    }

    @Override
    public final List<SessionId> getQueue() {
        List<SessionId> q = ((QueueSnapshot) presenter.queueSnapshot).queue;
        // A null queue becomes a new empty list that is not stored on the presenter. A non-null
        // queue is the snapshot's own list.
        return q == null ? new ArrayList<>() : q;
    }

    @Override
    public final Single<ItemResult> fetchChannelData() {
        ServiceState state;
        ServiceState service = state = presenter;
        ItemRepository repository = (ActivityPresenter) state;
        SessionId sessionId = ((ActivityPresenter) service).sessionId;
        repository.getClass();
        // The presenter serves as both the ItemRepository and the holder of the session id. The
        // query pairs that id with 0L. getClass() throws NullPointerException early if the
        // presenter is null.
        return repository.fetch(new ItemQuery(sessionId, Long.valueOf(0L)));
    }

    @Override
    public final SyncInfo getPlayerState() {
        // This assumes itemState has non-null details; otherwise the read throws.
        return ((ItemState) presenter.itemState).details.syncInfo;
    }

    @Override
    public final BehaviorSubject getLiveSubject() {
        return presenter.liveSubject;
    }

    @Override
    public final PublishSubject getRelaySubject() {
        return presenter.relaySubject;
    }

    @Override
    public final Completable updateRadius(long radius) {
        // A radius of 0 or -5 fails the returned Completable without touching the snapshot; a
        // radius of 1 goes on to the update.
        if (radius <= 0L) {
            Throwable e = new Throwable("Radius should be positive number.");
            return Completable.error(e);
        }
        // The radius is set on the copy() result rather than on the presenter's current snapshot.
        // The copy is then passed to update.
        QueueSnapshot queueSnapshot = ((QueueSnapshot) presenter.queueSnapshot).copy();
        queueSnapshot.radius = radius;
        return update(queueSnapshot);
    }

    @Override
    public final Observable<Optional<ItemState>> observeSelection() {
        BehaviorSubject subject = presenter.liveSubject;
        CallbackRouter router = new CallbackRouter(27, this);
        subject.getClass();
        // Each live value is mapped through a CallbackRouter built with 27 and this source.
        return subject.map(router);
    }

    @Override
    public final Observable<Optional<QueueSnapshot>> observeCurrent() {
        ActivityPresenter presenter1 = presenter;
        BehaviorSubject subject = presenter1.liveSubject;
        ViewStateFunction function = new ViewStateFunction(presenter1, 0);
        subject.getClass();
        // Each live value is mapped through a ViewStateFunction over the same presenter, built
        // with 0.
        return subject.map(function);
    }

    public PlayerDataSource(ActivityPresenter presenter) {
        super(presenter);
    }

    @Override
    public final Observable<PlayerEvent> observeEvents() {
        return presenter.events();
    }
}
