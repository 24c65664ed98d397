package connection;

/**
 * The dispatch server's refusal of a request, with the reason it gave.
 */
public final class ServerError extends Exception {
    public ServerError(String reason) {
        super(reason);
    }
}
