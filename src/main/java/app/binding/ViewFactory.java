package app.binding;

/**
 * The source of the views of type V that a model binds to: a presenter, which tells the
 * listeners added here each time its view is attached or detached.
 *
 * @param <V> the view type
 */
public interface ViewFactory<V> {

    void addObserver(ViewListener<V> listener);
}
