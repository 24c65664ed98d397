package hub;

/**
 * The events of a session hub, as they come.
 */
public final class HubEvents {
}
