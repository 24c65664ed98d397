package profile;

import app.ui.bindings.ContainerHolder;

/**
 * The driver's profile screen.
 */
public interface ProfileView {
    ContainerHolder<?> photoView();
}
