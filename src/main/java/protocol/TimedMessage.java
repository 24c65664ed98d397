package protocol;

import transport.Message;

/**
 * A message of the server that carries its time and how many came before it.
 */
public class TimedMessage implements Message {
    public final int id;
    public final long timestamp;
    public final int count;

    public TimedMessage(int id, long timestamp, int count) {
        this.id = id;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public int getId() {
        return id;
    }
}
