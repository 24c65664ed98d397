package domain;

import model.SessionId;

/**
 * One item of the driver's work: its session and its title.
 */
public final class Item {
    public final SessionId sessionId;
    public final String title;

    public Item(SessionId sessionId, String title) {
        this.sessionId = sessionId;
        this.title = title;
    }
}
