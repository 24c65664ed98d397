package values;

/**
 * A value that carries nothing, for streams whose emissions only signal that something happened.
 */
public enum EmptyValue {
    INSTANCE
}
