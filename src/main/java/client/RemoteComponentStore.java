package client;

import storage.ComponentStore;

/**
 * The component store that the server keeps.
 */
public final class RemoteComponentStore implements ComponentStore {
}
