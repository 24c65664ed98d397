package app.queue;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the work posted to it one piece after another on the main thread, in the order it was
 * posted. pending holds the work not yet run; clearing it drops that work. At most capacity pieces
 * wait: posting more drops the oldest.
 */
public final class SerialQueue implements Executor {
    public final int capacity;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SerialQueue(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void execute(Runnable work) {
        synchronized (pending) {
            if (pending.size() >= capacity) {
                pending.poll();
            }
            pending.add(work);
        }
        handler.post(this::runNext);
    }

    private void runNext() {
        Runnable work;
        synchronized (pending) {
            work = pending.poll();
        }
        if (work != null) {
            work.run();
        }
    }
}
