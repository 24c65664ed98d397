package domain;

import model.SessionId;

/**
 * A request for the data of a session's items, from a given offset.
 */
public final class ItemQuery {
    public final SessionId sessionId;
    public final Long offset;

    public ItemQuery(SessionId sessionId, Long offset) {
        this.sessionId = sessionId;
        this.offset = offset;
    }
}
