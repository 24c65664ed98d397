package dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import events.EventBus;
import protocol.ServerMessage;

/**
 * Posts server messages of one source to the bus, or holds them back while buffering.
 */
public class EventBuffer {
    public final Supplier<EventBus> bus;
    public final Object source;
    public final List<ServerMessage> buffered = new ArrayList<>();
    public boolean buffering;

    public EventBuffer(Supplier<EventBus> bus, Object source) {
        this.bus = bus;
        this.source = source;
    }
}
