package requests;

import model.SessionId;

/**
 * Sends a chat message from one session to another through the dispatch server.
 */
public final class MessageRequest {
    public final SessionId source;
    public final SessionId target;
    public final String text;

    public MessageRequest(SessionId source, SessionId target, String text) {
        this.source = source;
        this.target = target;
        this.text = text;
    }
}
