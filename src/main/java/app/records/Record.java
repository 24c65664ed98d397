package app.records;

/**
 * A record, as the record subject publishes it.
 */
public class Record {
}
