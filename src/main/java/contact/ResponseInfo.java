package contact;

/**
 * The dispatch server's answer to a request for a verification code or to a code check.
 */
public final class ResponseInfo {
}
