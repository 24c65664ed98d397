package domain;

/**
 * How an item is synchronised with the server: when it last was and how many changes wait.
 */
public final class SyncInfo {
    public final long syncedAt;
    public final int pendingChanges;

    public SyncInfo(long syncedAt, int pendingChanges) {
        this.syncedAt = syncedAt;
        this.pendingChanges = pendingChanges;
    }
}
