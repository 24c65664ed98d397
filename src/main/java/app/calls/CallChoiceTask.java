package app.calls;

import app.emergency.PhoneCallHandler;

import java.util.ArrayList;

/**
 * The choice among several numbers to call: the dialog's options (the numbers, then the default
 * entry), the numbers, and when the choice was asked for. Running it starts the choice's timers
 * on the handler: the dialog closes on its own after the settings' timeout.
 */
public final class CallChoiceTask implements Runnable {

    public final PhoneCallHandler handler;
    public final ArrayList options;
    public final ArrayList numbers;
    public final long createdAt;

    public CallChoiceTask(PhoneCallHandler handler, ArrayList options, ArrayList numbers, long createdAt) {
        this.handler = handler;
        this.options = options;
        this.numbers = numbers;
        this.createdAt = createdAt;
    }

    @Override
    public void run() {
        long timeout = handler.view.getSettings().timeoutMillis;
        PhoneCallHandler.DismissTimer timer = new PhoneCallHandler.DismissTimer(handler.handler, elapsed -> {
            if (elapsed >= timeout) {
                handler.view.dismissDialog();
            }
        }, null);
        timer.startTime = createdAt;
        handler.pendingDialog = timer;
        handler.handler.postDelayed(timer.dismissRunnable, timeout);
    }
}
