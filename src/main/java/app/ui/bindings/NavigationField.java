package app.ui.bindings;

/**
 * The navigation part of a screen.
 */
public interface NavigationField {
}
