package responses;

import model.ServerStatus;

/**
 * The server's answer to a request: whether it succeeded and the status it reports.
 */
public class ServerResponse {
    public final boolean success;
    public final ServerStatus status;

    public ServerResponse(boolean success, ServerStatus status) {
        this.success = success;
        this.status = status;
    }
}
