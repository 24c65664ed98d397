package feeds;

/**
 * The dispatch server's side of the passenger (client) for the driver.
 */
public interface ClientFeed {
}
