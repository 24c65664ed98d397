package app.ui.presenter;

import app.ui.state.StatusIndicator;

/**
 * The presenter side of a part of a screen that shows a state of type T.
 */
public interface StatePresenter<T> {
    void setValue(Object value);

    void setVisible(boolean visible);

    /** Shows whether the state is normal or wrong. */
    void setStatus(StatusIndicator.Status status);
}
