package protocol;

/**
 * An update pushed by the dispatch server under code 1290.
 */
public final class SubjectUpdate {
}
