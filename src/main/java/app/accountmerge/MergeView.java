package app.accountmerge;

import app.ui.bindings.ContainerHolder;

/**
 * The screen on which the driver merges two accounts by typing the other account's password.
 */
public interface MergeView {
    ContainerHolder<?> passwordField();

    ContainerHolder<?> confirmButton();

    ContainerHolder<?> cancelButton();

    ContainerHolder<?> errorView();
}
