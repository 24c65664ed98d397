package app.binding;

/**
 * Is told when a view of type T is bound to its presenter and when it is unbound again.
 *
 * @param <T> the view type
 */
public interface ViewListener<T> {

    void bind(T view);

    void unbind(T view);
}
