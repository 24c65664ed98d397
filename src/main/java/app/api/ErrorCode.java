package app.api;

/**
 * Error codes that the server gives in its answers.
 */
public enum ErrorCode {
    ENCRYPTION_KEY_STALE
}
