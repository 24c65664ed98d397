package app.binding;

import java.util.function.Consumer;

/**
 * Hands each view that is attached to its presenter to a callback.
 *
 * @param <V> the view type
 */
public final class ViewBinder<V> implements ViewListener<V> {
    public final Consumer callback;

    public ViewBinder(Consumer callback) {
        this.callback = callback;
    }

    @Override
    public void bind(V view) {
        callback.accept(view);
    }

    @Override
    public void unbind(V view) {
    }
}
