package network;

import connection.ConnectionParams;

/**
 * How the app connects to the dispatch server; params is null while the default address is used.
 */
public final class ConnectionConfig {
    public ConnectionParams params;
}
