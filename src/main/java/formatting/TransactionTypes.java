package formatting;

import coordinator.Coordinator;

import protocol.TransactionType;

/**
 * The names that the kinds of transactions are shown under.
 */
public final class TransactionTypes {
    private TransactionTypes() {
    }

    /** The name of the kind of transaction: its words in lower case, the first capitalised. */
    public static String displayName(TransactionType type, Coordinator coordinator) {
        if (type == null) {
            return null;
        }
        String words = type.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
