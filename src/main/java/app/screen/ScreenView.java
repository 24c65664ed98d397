package app.screen;

/**
 * A screen that shows its presenter's state again on request.
 */
public interface ScreenView {
    void refreshView();
}
