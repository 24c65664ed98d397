package messages;

import io.reactivex.rxjava3.core.Observable;
import model.SessionId;
import reactive.Unit;

/**
 * An item of a sorted list: the keys it sorts by, and the events that tell it changed (null when
 * it never changes).
 */
public interface SortableItem {
    long lastSeen();

    long timestamp();

    Long endTime();

    boolean isActive();

    SessionId getId();

    Observable<Unit> events();

    boolean isPinned();
}
