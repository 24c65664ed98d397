package styles;

/**
 * The look of the app.
 */
public enum Style {
    DEFAULT,
    DARK
}
