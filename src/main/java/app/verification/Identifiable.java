package app.verification;

/**
 * Something with an id of its own.
 */
public interface Identifiable {

    Object getId();
}
