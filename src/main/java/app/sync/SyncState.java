package app.sync;

/**
 * A synchronisation state, as the sync subject publishes it.
 */
public class SyncState {
}
