package job;

/**
 * A job as a list shows it: its id.
 */
public final class JobItem {
    public final String id;

    public JobItem(String id) {
        this.id = id;
    }
}
