package app.registration;

import app.ui.bindings.ContainerHolder;

/**
 * A registration screen: a header, a body, a footer and an action.
 */
public interface RegistrationView {
    ContainerHolder<?> headerView();

    ContainerHolder<?> bodyView();

    ContainerHolder<?> footerView();

    ContainerHolder<?> actionView();
}
