package domain;

import java.util.ArrayList;
import java.util.List;

import model.SessionId;

/**
 * The queue of the driver's items as the server last sent it: the items' sessions in order, how
 * long each takes, and the radius the queue is taken from (in metres).
 */
public final class QueueSnapshot {
    public List<SessionId> queue;
    /** How long each item of the queue takes, in milliseconds, in queue order. */
    public List<Long> durations = new ArrayList<>();
    public long radius;

    /** A copy to change without changing this one. */
    public QueueSnapshot copy() {
        QueueSnapshot copy = new QueueSnapshot();
        copy.queue = queue == null ? null : new ArrayList<>(queue);
        copy.durations = new ArrayList<>(durations);
        copy.radius = radius;
        return copy;
    }
}
