package app.api;

/**
 * How the dispatch server answered the check of a contact's code for the driver's profile.
 */
public enum ProfileStatus {
    SUCCEEDED,
    CODE_INVALID,
    CODE_EXPIRED,
    CONTACT_CONFLICT,
    FAILED
}
