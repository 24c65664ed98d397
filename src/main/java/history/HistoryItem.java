package history;

/**
 * An entry of a history list, placed by the time it happened.
 */
public interface HistoryItem {

    /** When the entry happened, in milliseconds since the epoch. */
    long time();
}
