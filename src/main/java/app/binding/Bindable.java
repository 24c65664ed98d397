package app.binding;

/**
 * A view that is bound to the controller that drives it.
 */
public interface Bindable {
    void bind(Object controller);
}
