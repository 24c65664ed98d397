package app.orderstrings;

/**
 * The built-in texts of the order screens; {@code version} tells which set they are.
 */
public final class DefaultOrderStrings implements OrderStrings {
    public final int version;

    public DefaultOrderStrings(int version) {
        this.version = version;
    }
}
