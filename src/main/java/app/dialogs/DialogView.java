package app.dialogs;

import app.ui.bindings.ContainerHolder;

/**
 * A dialog with a message.
 */
public interface DialogView {
    ContainerHolder<?> messageView();
}
