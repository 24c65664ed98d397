package app.gateway;

import connection.Connection;
import feeds.ClientFeed;

/**
 * Holds the connection only and adds no members of its own.
 */
public final class ClientSource implements ClientFeed {

    public final Connection source;

    public ClientSource(Connection source) {
        this.source = source;
    }

}
