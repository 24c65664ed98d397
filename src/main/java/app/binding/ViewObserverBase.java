package app.binding;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the current view of type T, if any, and the listeners that are told when a view is
 * attached or detached. A listener added while a view is attached is bound to it at once.
 *
 * @param <T> the view type
 */
public class ViewObserverBase<T> {

    public final List<ViewListener<T>> listeners = new ArrayList<>();

    /** The attached view, null while none is. */
    public T view;

    public void addListener(ViewListener<T> listener) {
        listeners.add(listener);
        if (view != null) {
            listener.bind(view);
        }
    }

    public void notifyAttached(T view) {
        this.view = view;
        for (ViewListener<T> listener : new ArrayList<>(listeners)) {
            listener.bind(view);
        }
    }

    public void notifyDetached(T view) {
        for (ViewListener<T> listener : new ArrayList<>(listeners)) {
            listener.unbind(view);
        }
        this.view = null;
    }
}
