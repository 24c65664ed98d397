package app.binding;

/**
 * The model of a screen whose bindings read the screen's view contract V itself: it listens to
 * the presenter for its view and hands each attached view on to its bindings.
 *
 * @param <V> the view contract
 */
public class IdentityViewBinding<V> extends ViewBinding<V, V> implements ViewListener<V> {

    public IdentityViewBinding(ViewFactory<V> factory) {
        factory.addObserver(this);
    }

    @Override
    public void bind(V view) {
        notifyAttached(view);
    }

    @Override
    public void unbind(V view) {
        notifyDetached(view);
    }
}
