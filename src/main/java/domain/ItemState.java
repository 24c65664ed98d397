package domain;

import model.SessionId;

/**
 * The item the driver is on: its session and its details.
 */
public final class ItemState {
    public final SessionId sessionId;
    public final Details details;

    public ItemState(SessionId sessionId, Details details) {
        this.sessionId = sessionId;
        this.details = details;
    }

    /**
     * The details of the item: how it is synchronised.
     */
    public static final class Details {
        public final SyncInfo syncInfo;

        public Details(SyncInfo syncInfo) {
            this.syncInfo = syncInfo;
        }
    }
}
