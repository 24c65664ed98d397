package app.connection;

import logging.Logger;

/**
 * The log of the connection to the dispatch server.
 */
public final class ConnectionLog {
    public static final Logger logger = Logger.of(ConnectionLog.class);

    private ConnectionLog() {
    }
}
