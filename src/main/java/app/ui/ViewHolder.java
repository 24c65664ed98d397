package app.ui;

import app.binding.Bindable;

/**
 * Holds the view of a screen of type S, which shows states of type T and reports events of type
 * E, once it is bound to its controller.
 */
public class ViewHolder<S, T, E> implements Bindable {
    public final S screen;
    public Object controller;

    public ViewHolder(S screen) {
        this.screen = screen;
    }

    @Override
    public void bind(Object controller) {
        this.controller = controller;
    }
}
