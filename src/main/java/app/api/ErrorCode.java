package app.api;

/**
 * Error codes that the server gives in its answers.
 */
public enum ErrorCode {
    ENCRYPTION_KEY_STALE,
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT,
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT
}
