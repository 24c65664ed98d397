package presentation;

import events.ScreenEvent;
import ui.BaseScreen;

/**
 * Runs one small task of a screen; {@code kind} selects which.
 */
public final class EventRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public EventRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                // kind 1: the screen handles the event.
                ((BaseScreen) target).handleEvent((ScreenEvent) value);
        }
    }
}
