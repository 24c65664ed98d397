package transport;

import connection.Connection;

import java.io.IOException;

import logging.Logger;

/**
 * Keeps the app's connection to the dispatch server: it connects to an endpoint address and closes
 * the connection again.
 */
public final class ConnectionManager {
    public final Logger logger = Logger.of(ConnectionManager.class);
    /** The address the manager connects to. */
    public String endpoint;
    /** The open connection, null while there is none. */
    public Connection activeConnection;
    private Connection current;

    public ConnectionManager(String endpoint) {
        this.endpoint = endpoint;
    }

    public void connect(String endpoint) {
        this.endpoint = endpoint;
        Connection connection = new Connection(endpoint);
        current = connection;
        activeConnection = connection;
        connection.connect().subscribe(() -> logger.info("Connected to " + endpoint),
                error -> logger.error("Unable to connect to " + endpoint, error));
    }

    public void disconnect() {
        Connection connection = current;
        current = null;
        if (connection != null) {
            try {
                connection.close();
            } catch (IOException e) {
                logger.error("Unable to close the connection", e);
            }
        }
    }
}
