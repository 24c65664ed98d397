/*
 * Wraps a TimeAction and an untyped payload, forwarding both unchanged to IntentType.
 */
package events;

import core.IntentType;

public final class TimeEvent extends IntentType<TimeEvent.TimeAction> {

    public enum TimeAction {
        EXIT,
        TIME_CHANGED,
        SET_TIME
    }

    public TimeEvent(TimeAction timeAction, Object obj) {
        super(timeAction, obj);
    }
}
