package requests;

/**
 * Asks the dispatch server for the driver's license; it answers with a PaymentState that holds
 * the license text.
 */
public final class LicenseRequest {
}
