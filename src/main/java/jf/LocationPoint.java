package jf;

/**
 * A point where the driver was, as the dispatch server records it.
 */
public final class LocationPoint {
}
