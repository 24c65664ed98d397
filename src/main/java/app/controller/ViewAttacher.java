/*
 * Holds at most one view for a ViewListener and keeps the listener bound to exactly that view.
 * attach() unbinds the previous view before taking a new one. While attached is false, an incoming
 * view is closed and null is stored in its place.
 */
package app.controller;

import org.jetbrains.annotations.NotNull;

import app.binding.ViewListener;
import logging.Logger;
import app.views.View2;
import tools.ViewTools;

public final class ViewAttacher<TView extends View2> {
    public final Logger logger = Logger.of(ViewAttacher.class);

    public TView view = null;
    public boolean attached;
    @NotNull
    public final ViewListener<TView> presenter;

    public ViewAttacher(@NotNull final ViewListener<TView> presenter) {
        this.presenter = presenter;
    }

    public final void attach(TView view) {
        // Attaching the same view again does nothing; the warning is logged only when that view is
        // non-null.
        if (this.view == view) {
            if (view != null) logger.warn("View {} is already set to controller {}", view, this);
            return;
        }

        if (this.view != null) presenter.unbind(this.view);
        // while not attached, an incoming view is closed and dropped
        if (!attached && view != null) {
            removeView(view);
            view = null;
        }

        this.view = view;

        if (view != null) {
            try {
                presenter.bind(view);
            } catch (final ClassCastException e) {
                // A view that does not fit the listener's expected interface is reported with its
                // class name.
                throw new RuntimeException(
                        "Unable to cast " + view.getClass().getName() + " to interface of view for controller "
                        + ViewAttacher.class.getName()
                        , e);
            }
        }
    }

    private void removeView(final TView view) {
        final ViewTools.ViewMessage message = ViewTools.ViewMessage.NONE;
        // Views that are not ViewTools are left open.
        if (view instanceof final ViewTools v) {
            v.close(message);
        }
    }
}
