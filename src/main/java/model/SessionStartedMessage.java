package model;

import transport.Message;

/**
 * The server started a session for the user.
 */
public final class SessionStartedMessage implements Message {
    public static final int ID = 31;

    public final SessionId sessionId;
    public final RawUser user;

    public SessionStartedMessage(SessionId sessionId, RawUser user) {
        this.sessionId = sessionId;
        this.user = user;
    }

    @Override
    public int getId() {
        return ID;
    }
}
