package app.api;

/**
 * A request to sync the driver's data with the server; forced, it syncs even what looks up to date.
 */
public final class SyncRequest {
    public boolean forced;
}
