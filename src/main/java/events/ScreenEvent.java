package events;

import core.IntentType;

/**
 * An event that a screen sends to its presenter: EXIT when the driver leaves the screen.
 */
public class ScreenEvent extends IntentType<ScreenEvent.Type> {

    public enum Type {
        EXIT
    }

    public ScreenEvent(Type type, Object payload) {
        super(type, payload);
    }
}
