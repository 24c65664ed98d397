package events;

import core.IntentType;

/**
 * The driver leaves the screen.
 */
public final class ExitEvent extends IntentType<ExitEvent.Type> {

    public enum Type {
        EXIT
    }

    public ExitEvent(Type type) {
        super(type, null);
    }
}
