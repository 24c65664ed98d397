package tracking;

/**
 * Whose phone number the driver edits: the driver's own or the emergency contact's.
 */
public enum ContactScope {
    USER,
    EMERGENCY
}
