package model;

/**
 * The outcome of the verification of a contact. NONE means verified; the others are read by
 * ordinal, in this order.
 */
public enum VerificationError {
    NONE,
    WRONG_CODE,
    CODE_EXPIRED,
    TOO_MANY_ATTEMPTS,
    TOO_MANY_REQUESTS,
    PHONE_INVALID,
    PHONE_IN_USE,
    PHONE_BLOCKED,
    EMAIL_INVALID,
    EMAIL_IN_USE,
    EMAIL_BLOCKED,
    CONTACT_NOT_CHANGED,
    ACCOUNT_NOT_FOUND,
    ACCOUNT_BLOCKED,
    SESSION_EXPIRED,
    NETWORK_ERROR,
    SERVER_ERROR,
    NOT_SUPPORTED,
    UNKNOWN
}
