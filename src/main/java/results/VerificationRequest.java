package results;

/**
 * A verification request for a channel, with the record it was made from.
 */
public final class VerificationRequest {
    public final Record record;

    public VerificationRequest(Record record) {
        this.record = record;
    }

    /** What a verification request was made for. */
    public static final class Record {
        public final String channelId;

        public Record(String channelId) {
            this.channelId = channelId;
        }
    }
}
