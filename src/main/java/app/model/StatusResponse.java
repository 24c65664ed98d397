package app.model;

import app.api.ErrorCode;

/**
 * The server's answer to a status change: whether it was made, and the error when it was not.
 */
public final class StatusResponse {

    public final boolean success;
    public final ErrorCode error;

    /** The status of the answer, and its data when it is OK. */
    public final ResponseStatus status;
    public final Object data;

    public StatusResponse(boolean success, ErrorCode error) {
        this.success = success;
        this.error = error;
        this.status = success ? ResponseStatus.OK : ResponseStatus.ERROR;
        this.data = null;
    }

    public StatusResponse(ResponseStatus status, Object data) {
        this.success = status == ResponseStatus.OK;
        this.error = null;
        this.status = status;
        this.data = data;
    }
}
