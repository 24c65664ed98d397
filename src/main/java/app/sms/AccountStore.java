package app.sms;

/**
 * Keeps what a code channel received per account type and phone (a verification id).
 */
public interface AccountStore {

    /** The entry kept for the account type and phone, or null. */
    Entry find(String accountKey, String phone);

    /** One kept entry. */
    interface Entry {
        String value();
    }
}
