package protocol;

/**
 * The driver's picture as the dispatch server announces it.
 */
public final class Avatar {
}
