package app.search;

/**
 * Searches for drivers.
 */
public interface SearchService {
}
