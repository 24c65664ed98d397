package api;

/**
 * A radar state pushed by the dispatch server.
 */
public final class RadarUpdate {
}
