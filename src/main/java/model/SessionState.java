package model;

/**
 * The state of the link to the dispatch server.
 */
public enum SessionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
