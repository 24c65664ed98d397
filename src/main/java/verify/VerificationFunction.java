package verify;

/**
 * Sends a verification request built from three parts and gives its result.
 */
public interface VerificationFunction<A, B, C, R> {

    R request(A first, B second, C third);
}
