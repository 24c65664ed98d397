package app.theme;

/**
 * The theme colours the brand configures.
 */
public enum ColorSlot {
    PRIMARY,
    SECONDARY
}
