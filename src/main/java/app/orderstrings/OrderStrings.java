package app.orderstrings;

/**
 * The texts of the order screens in one language.
 */
public interface OrderStrings {
}
