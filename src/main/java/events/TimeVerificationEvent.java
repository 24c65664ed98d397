/*
 * Carries VERIFY_TIME or OPEN_TIME_SETTINGS with an untyped payload; unlike most events in this
 * package it has no EXIT action.
 */
package events;

import core.IntentType;

public final class TimeVerificationEvent extends IntentType<TimeVerificationEvent.TimeVerificationAction> {

    public enum TimeVerificationAction {
        VERIFY_TIME,
        OPEN_TIME_SETTINGS
    }

    public TimeVerificationEvent(TimeVerificationAction timeVerificationAction, Object obj) {
        super(timeVerificationAction, obj);
    }
}
