package results;

import model.SessionId;

/**
 * A verification request for a channel, with the record it was made from.
 */
public final class VerificationRequest {
    public final Record record;
    /** What the request is about: its session; null until known. */
    public Details details;

    public VerificationRequest(Record record) {
        this.record = record;
    }

    /** The session a request is about. */
    public static final class Details {
        public final SessionId sessionId;

        public Details(SessionId sessionId) {
            this.sessionId = sessionId;
        }
    }

    /** What a verification request was made for. */
    public static final class Record {
        public final String channelId;
        /** What the record carries for the channel. */
        public final Object payload;
        /** Whether the record was archived. */
        public final boolean archived;

        public Record(String channelId, Object payload, boolean archived) {
            this.channelId = channelId;
            this.payload = payload;
            this.archived = archived;
        }
    }
}
