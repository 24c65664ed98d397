package core;

/**
 * Reads and writes the processor's preferences by key.
 */
public final class PreferenceStore {
    public final PreferenceBackend backend;

    public PreferenceStore(PreferenceBackend backend) {
        this.backend = backend;
    }
}
