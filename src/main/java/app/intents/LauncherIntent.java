package app.intents;

import core.IntentType;

/**
 * What the launcher's view reports: the driver answered the launch gate (the payload is the gate's
 * request).
 */
public final class LauncherIntent extends IntentType<LauncherIntent.Type> {
    public enum Type {
        GATE_ANSWERED
    }

    public LauncherIntent(Type type, Object payload) {
        super(type, payload);
    }
}
