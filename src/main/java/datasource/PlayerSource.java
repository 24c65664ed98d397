package datasource;

import domain.Item;
import domain.ItemResult;
import domain.ItemState;
import domain.PlayerEvent;
import domain.QueueSnapshot;
import domain.SyncInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import java.util.Optional;

import model.SessionId;

import user.UserInfo;

/**
 * The driver's current work as the screens read it from the app presenter: the state, the items
 * and the queue, and their changes.
 */
public interface PlayerSource {
    boolean isTrackingEnabled();

    BehaviorSubject getStateSubject();

    boolean isExpanded();

    UserInfo getUserInfo();

    List<Item> getItems();

    SessionId getCurrentItem();

    Long getLastSyncTime();

    long getTotalDuration();

    List<SessionId> getQueue();

    Single<ItemResult> fetchChannelData();

    SyncInfo getPlayerState();

    BehaviorSubject getLiveSubject();

    PublishSubject getRelaySubject();

    /** Takes the radius (in metres, above 0) the queue is taken from. */
    Completable updateRadius(long radius);

    Observable<Optional<ItemState>> observeSelection();

    Observable<Optional<QueueSnapshot>> observeCurrent();

    Observable<PlayerEvent> observeEvents();
}
