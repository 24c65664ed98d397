package api;

/**
 * A service event pushed by the dispatch server.
 */
public final class ServiceEvent {
}
