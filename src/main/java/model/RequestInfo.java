package model;

/**
 * How a verification code reaches the driver. The order matters: SmsChannel maps EMAIL (0) and
 * SERVER_SMS (3) to its channel kinds.
 */
public enum RequestInfo {
    EMAIL,
    FIREBASE_SMS,
    PHONE_CALL,
    SERVER_SMS,
    /** The server calls the driver and hangs up; the code is in the caller's number. */
    SERVER_MISSED_CALL
}
