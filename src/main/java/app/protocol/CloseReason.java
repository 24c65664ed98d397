package app.protocol;

/**
 * Why the app closes its connection to the dispatch server.
 */
public enum CloseReason {
    EXIT,
    CLOSE_AUTH,
    CLOSE_SESSION
}
