/*
 * Wraps one of fifteen MapControlAction values with an untyped payload for IntentType. Growing and
 * shrinking the working radius each use a separate start and stop value; the payload type for each
 * action is not fixed here, so sender and receiver must agree on it.
 */
package events;

import core.IntentType;

public final class MapControlEvent extends IntentType<MapControlEvent.MapControlAction> {

    public enum MapControlAction {
        EXIT,
        REQUEST_HEATMAP_UPDATES,
        REQUEST_DRIVERS_UPDATES,
        START_INCREASING_WORKING_RADIUS,
        STOP_INCREASING_WORKING_RADIUS,
        START_DECREASING_WORKING_RADIUS,
        STOP_DECREASING_WORKING_RADIUS,
        SWITCH_DRIVER_STATUS,
        BACK_TO_TRIP,
        SWITCH_TRAFFIC_STATE,
        SOS_REQUESTED,
        SHOW_SELECT_CHANNEL,
        CHANNEL_SWIPED,
        SHOW_SCHEDULED_JOBS,
        SET_WORKING_RADIUS_VISIBLE
    }

    public MapControlEvent(MapControlAction mapControlAction, Object obj) {
        super(mapControlAction, obj);
    }
}
