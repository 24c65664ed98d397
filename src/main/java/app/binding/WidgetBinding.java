package app.binding;

/**
 * Binds a presenter to a widget W of a screen whose view contract is V.
 */
public class WidgetBinding<V, W> {
}
