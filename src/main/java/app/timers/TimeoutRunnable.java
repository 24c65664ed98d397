package app.timers;

import app.emergency.PhoneCallHandler;

/**
 * Timeouts, selected by kind: 18 ends a dial choice that was not made in time (its timers are
 * stopped and the given task runs).
 */
public final class TimeoutRunnable implements Runnable {

    public final Object target;
    public final int kind;
    public final Runnable onTimeout;

    public TimeoutRunnable(Object target, int kind, Runnable onTimeout) {
        this.target = target;
        this.kind = kind;
        this.onTimeout = onTimeout;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18:
                ((PhoneCallHandler.DismissTimer) target).cancelTimers();
                if (onTimeout != null) {
                    onTimeout.run();
                }
                return;
            default:
                throw new IllegalStateException("No timeout of kind " + kind);
        }
    }
}
