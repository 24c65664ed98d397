package items;

/**
 * The rows of the driver's profile menu, in the order they are shown.
 */
public enum ProfileMenuItem {
    RATING,
    LEVEL,
    WALLET,
    MY_ORDERS,
    SETTINGS,
    MESSAGES,
    UPDATE_AVAILABLE
}
