package protocol;

/**
 * The settings of the driver's session at the dispatch server.
 */
public final class SessionSettings {
}
