package result;

/**
 * The result of a request, as the dispatch server answers it.
 */
public final class Result {
}
