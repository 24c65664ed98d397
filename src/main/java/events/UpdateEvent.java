package events;

import core.IntentType;

/**
 * What the app tells of its own updates: an update is available and may be shown, with its info.
 */
public final class UpdateEvent extends IntentType<UpdateEvent.Type> {

    public enum Type {
        AVAILABLE_SHOW_APP_UPDATE
    }

    public UpdateEvent(Type type, Object payload) {
        super(type, payload);
    }
}
