/*
 * Holds one ChannelStorage reference, given at construction.
 */
package app.channel;

import storage.ChannelStorage;

public final class RepositoryHolder {
    public final ChannelStorage cacheSource;

    public RepositoryHolder(ChannelStorage cacheSource) {
        this.cacheSource = cacheSource;
    }
}
