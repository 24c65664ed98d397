package app.ui.presenter;

/**
 * The presenter side of a part of a screen that shows a state of type T.
 */
public interface StatePresenter<T> {
}
