package protocol;

/**
 * One item of the driver's session at the dispatch server.
 */
public final class SessionItem {
}
