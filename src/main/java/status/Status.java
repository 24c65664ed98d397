package status;

/**
 * A status that a source reports, as the dispatch server sends it.
 */
public final class Status {
}
