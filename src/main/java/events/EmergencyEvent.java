package events;

import core.IntentType;

/**
 * What the driver does on the emergency screen.
 */
public final class EmergencyEvent extends IntentType<EmergencyEvent.Type> {

    public enum Type {
        EMERGENCY_PHONE_INPUT_COMPLETED
    }

    public EmergencyEvent(Type type) {
        super(type, null);
    }
}
