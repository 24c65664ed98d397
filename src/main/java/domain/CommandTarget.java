package domain;

/**
 * What a {@link Command} is run on.
 */
public interface CommandTarget {
}
