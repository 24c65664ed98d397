package app.storage;

/**
 * Where the stored form records are kept.
 */
public interface RecordStore {

    /** The stored record with the id, null when there is none. */
    StoredRecord find(String id);

    Iterable<StoredRecord> records();

    /** Notes that the record's value passed its check. */
    void markValid(StoredRecord record);

    void save(StoredRecord record);
}
