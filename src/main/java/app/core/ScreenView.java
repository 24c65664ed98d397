package app.core;

import app.ui.bindings.ContainerHolder;

/**
 * A screen with a title.
 */
public interface ScreenView {
    ContainerHolder<?> titleView();
}
