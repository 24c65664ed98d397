package dispatchevents;

import protocol.ServerMessage;

/**
 * A server message as posted on the event bus, with the source it came from.
 */
public final class ServerEvent {
    public final ServerMessage message;
    public final Object source;

    public ServerEvent(ServerMessage message, Object source) {
        this.message = message;
        this.source = source;
    }
}
