package threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the processor's tasks on the main thread; once shut down it drops what is queued and
 * takes no more.
 */
public final class MainHandler extends Handler {
    public boolean shutDown;

    public MainHandler() {
        super(Looper.getMainLooper());
    }

    /** Drops the queued tasks; later posts are dropped too. */
    public void shutdown() {
        shutDown = true;
        removeCallbacksAndMessages(null);
    }

    @Override
    public boolean sendMessageAtTime(android.os.Message message, long uptimeMillis) {
        return !shutDown && super.sendMessageAtTime(message, uptimeMillis);
    }
}
