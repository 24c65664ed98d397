/*
 * Pairs EXIT, SELECT_TRIP or SHOW_MORE with an untyped payload for IntentType.
 */
package events;

import core.IntentType;

public final class TripListEvent extends IntentType<TripListEvent.TripListAction> {

    public enum TripListAction {
        EXIT,
        SELECT_TRIP,
        SHOW_MORE
    }

    public TripListEvent(TripListAction tripListAction, Object obj) {
        super(tripListAction, obj);
    }
}
