package model;

/**
 * A contact the driver can pick: its lookup key and the title it is shown with.
 */
public final class Contact {
    public final String key;
    public final String title;

    public Contact(String key, String title) {
        this.key = key;
        this.title = title;
    }

    /** A phone number of a contact. */
    public static final class Phone {
        public final String number;

        public Phone(String number) {
            this.number = number;
        }
    }
}
