package protocol;

import java.util.List;

/**
 * The driver's payout (bank) details as the dispatch server holds them: the fields of the form,
 * named by the server, with their values, and where the server's review of them stands.
 */
public final class PayoutDetails {
    /** Where the review of the details stands; null while none were sent. */
    public Status status;
    public List<Field> fields;

    /** One field of the form: its id, the name the server gives it, and its value. */
    public static final class Field {
        public String id;
        public String title;
        public String value;

        public Field(String id, String title, String value) {
            this.id = id;
            this.title = title;
            this.value = value;
        }
    }

    /** The server's review of the details. */
    public enum Status {
        IN_REVIEW,
        APPROVED,
        REJECTED
    }
}
