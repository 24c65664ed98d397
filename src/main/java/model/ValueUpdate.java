package model;

/**
 * A change of a value, as the dispatch server pushes it.
 */
public final class ValueUpdate {
}
