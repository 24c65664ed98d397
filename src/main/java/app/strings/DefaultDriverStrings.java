package app.strings;

/**
 * The built-in texts of the driver's screens; {@code version} tells which set they are.
 */
public final class DefaultDriverStrings implements DriverStrings {
    public final int version;

    public DefaultDriverStrings(int version) {
        this.version = version;
    }
}
