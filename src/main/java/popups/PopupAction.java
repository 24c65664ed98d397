package popups;

import core.ui.DialogButton;

import java.util.function.Supplier;

/**
 * A button of a popup and what clicking it gives.
 */
public final class PopupAction {
    public final Supplier<?> onClick;
    public final DialogButton button;

    public PopupAction(Supplier<?> onClick, DialogButton button) {
        this.onClick = onClick;
        this.button = button;
    }
}
