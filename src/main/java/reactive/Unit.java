package reactive;

/**
 * The one value of a signal that carries no data.
 */
public enum Unit {
    INSTANCE
}
