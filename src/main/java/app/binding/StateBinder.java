package app.binding;

/**
 * Fills a view part with a value.
 */
public interface StateBinder {
    void bind(Object value, BindingTarget target);
}
