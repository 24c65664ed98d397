package app.requests;

/**
 * A request of a verification, known by its key.
 */
public interface VerificationRequest {
    String getKey();
}
