package responses;

import model.ServerStatus;

/**
 * An update that the server pushes: the status it reports and whether the session is closed.
 */
public class ServerUpdate {
    public final ServerStatus status;
    public final boolean closed;

    public ServerUpdate(ServerStatus status, boolean closed) {
        this.status = status;
        this.closed = closed;
    }
}
