package icons;

/**
 * The icons that a screen's presenter shows by name, such as the navigation button's back arrow or
 * cross.
 */
public enum Icons {
    ARROW_LEFT,
    CROSS,
    IC_USER;

    /** The icon of the name. */
    public static Icons named(String name) {
        return valueOf(name);
    }
}
