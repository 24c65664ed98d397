package app.requests;

/**
 * A request handed to the server.
 */
public interface Request {
}
