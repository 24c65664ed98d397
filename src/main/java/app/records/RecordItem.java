package app.records;

/**
 * One record of a form the driver fills in: its id, and whether checks skip it.
 */
public final class RecordItem {
    public final String id;
    public final boolean ignored;

    public RecordItem(String id, boolean ignored) {
        this.id = id;
        this.ignored = ignored;
    }
}
