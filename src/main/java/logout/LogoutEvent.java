package logout;

/**
 * The driver asked to log out.
 */
public final class LogoutEvent {
}
