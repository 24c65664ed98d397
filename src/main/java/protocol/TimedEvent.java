package protocol;

import transport.Message;

/**
 * An event of the server that carries its time and how many came before it.
 */
public class TimedEvent implements Message {
    public final int id;
    public final long timestamp;
    public final int count;

    public TimedEvent(int id, long timestamp, int count) {
        this.id = id;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public int getId() {
        return id;
    }
}
