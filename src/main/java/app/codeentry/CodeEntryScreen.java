package app.codeentry;

import app.ui.bindings.ContainerHolder;

/**
 * The screen on which the driver types the code that was sent to them.
 */
public interface CodeEntryScreen {
    ContainerHolder<?> codeField();
}
