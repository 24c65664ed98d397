package app.ui.presenter;

/**
 * The presenter side of a part of a screen that shows a value.
 */
public interface ValuePresenter {
    void setValue(Object value);

    void setVisible(boolean visible);
}
