package observer;

import app.binding.ViewListener;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.exceptions.Exceptions;

/**
 * Hands each view that is bound to a presenter to a callback.
 *
 * @param <T> the view type
 */
public final class CallbackObserver<T> implements ViewListener<T> {
    public final Consumer<Object> callback;

    public CallbackObserver(Consumer<Object> callback) {
        this.callback = callback;
    }

    @Override
    public void bind(T view) {
        try {
            callback.accept(view);
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }

    @Override
    public void unbind(T view) {
    }
}
