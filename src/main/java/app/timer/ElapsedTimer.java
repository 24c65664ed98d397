package app.timer;

import android.os.Handler;
import android.os.Looper;

import app.core.AppResources;

import model.ItemModel;

/**
 * Counts the time since a moment on the app's clock and reports it at each tick (every
 * resources' tick on the main thread) while it runs.
 */
public abstract class ElapsedTimer {

    public final AppResources resources;
    public final ItemModel clock;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The moment counted from; null while reset. */
    private Long since;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            report();
            handler.postDelayed(this, resources.timerTickMillis());
        }
    };

    public ElapsedTimer(AppResources resources, ItemModel clock) {
        this.resources = resources;
        this.clock = clock;
    }

    /** Told the time counted so far; null after a reset. */
    public abstract void onElapsed(Long elapsed);

    /** Starts counting from the moment, moved by the offset (none when null). */
    public final void startFrom(Long start, Long offset) {
        since = start == null ? null : offset == null ? start : start + offset;
        restart();
    }

    /** Counts from the moment a stage was reached. */
    public final void resumeFrom(Long start) {
        startFrom(start, null);
    }

    public final void reset() {
        since = null;
        onElapsed(null);
    }

    public final void stop() {
        handler.removeCallbacks(tick);
    }

    private void restart() {
        stop();
        handler.post(tick);
    }

    private void report() {
        Long from = since;
        onElapsed(from == null ? null : clock.now() - from);
    }
}
