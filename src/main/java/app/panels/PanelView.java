package app.panels;

/**
 * A panel of a screen that can be shown or hidden.
 */
public interface PanelView {
    void setVisible(boolean visible);
}
