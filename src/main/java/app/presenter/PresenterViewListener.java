package app.presenter;

import app.binding.ViewListener;

import screen.ScreenPresenter;

/**
 * Brings each view that is attached to the presenter up to date with it.
 */
public final class PresenterViewListener implements ViewListener<Object> {
    public final ScreenPresenter presenter;

    public PresenterViewListener(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bind(Object view) {
        presenter.updateView();
    }

    @Override
    public void unbind(Object view) {
    }
}
