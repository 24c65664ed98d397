package app.domain;

/**
 * Whether the driver is present for work, as the server sees it.
 */
public enum PresenceState {
    ABSENT,
    PRESENT,
    AWAY
}
