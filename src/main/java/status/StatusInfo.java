package status;

/**
 * Whether a status is active.
 */
public final class StatusInfo {
    public final boolean active;

    public StatusInfo(boolean active) {
        this.active = active;
    }
}
