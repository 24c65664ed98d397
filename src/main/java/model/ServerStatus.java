package model;

/**
 * The state of the user as the server reports it.
 */
public enum ServerStatus {
    UNKNOWN,
    ONLINE,
    OFFLINE,
    BUSY
}
