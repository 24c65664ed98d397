package protocol;

/**
 * One participant of a session (the driver, a passenger), as the dispatch server lists it.
 */
public final class Participant {
}
