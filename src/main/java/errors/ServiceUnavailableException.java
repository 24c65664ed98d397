package errors;

/**
 * The service asked for is not available on this device.
 */
public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException(String message) {
        super(message);
    }
}
