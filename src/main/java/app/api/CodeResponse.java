package app.api;

import java.util.ArrayList;

import app.model.ResponseStatus;

import model.RequestInfo;

/**
 * The dispatch server's answer to a request to send a verification code: its status, its text,
 * the length of the code, when a new code may be asked for (server time in milliseconds, 0 for
 * at once) and the ways the code may come.
 */
public final class CodeResponse {
    public final ResponseStatus status;
    public final String body;
    public final int codeLength;
    public final long retryAtMillis;
    public final ArrayList<RequestInfo> channels;

    public CodeResponse(ResponseStatus status, String body, int codeLength, long retryAtMillis, ArrayList<RequestInfo> channels) {
        this.status = status;
        this.body = body;
        this.codeLength = codeLength;
        this.retryAtMillis = retryAtMillis;
        this.channels = channels;
    }
}
