package sync;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds events back until the clock is synchronised with the server, then sends them with
 * server-time stamps shifted by {@code timeShift}.
 */
public class EventSyncQueue {
    public final AtomicLong startTime = new AtomicLong(System.currentTimeMillis());
    public final TimeSyncer timeSyncer;
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();
    public boolean synced;
    public long timeShift;

    public EventSyncQueue(TimeSyncer timeSyncer) {
        this.timeSyncer = timeSyncer;
    }

    /** Sends the event once synced; before that it waits in {@code pending}. */
    public void send(Object event) {
        if (synced) {
            sent.add(event);
        } else {
            pending.add(event);
        }
    }
}
