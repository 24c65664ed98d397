package app.binding;

/**
 * A view part that a state binder fills with a value.
 */
public interface BindingTarget {
}
