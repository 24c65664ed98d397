/*
 * A handler on the given looper; after a first message arrives, each handled message schedules
 * another one, so the loop keeps itself going.
 */
package app.imageloader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Re-posts an empty message to itself every second.
 */
public final class StatsHandler extends Handler {

    private static final long TIME_PER_SECOND = 1000L;

    public StatsHandler(Looper looper) {
        super(looper);
    }

    @Override public final void handleMessage(Message msg) {
        sendMessageDelayed(obtainMessage(), TIME_PER_SECOND);
    }
}
