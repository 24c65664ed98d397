package dialogmodels;

import java.util.Arrays;
import java.util.List;

import popups.PopupAction;

/**
 * A plain dialog: a title, a message and its buttons.
 */
public final class DefaultDialogModel {
    public final String title;
    public final String message;
    public final List<PopupAction> actions;

    public DefaultDialogModel(String title, String message, PopupAction... actions) {
        this.title = title;
        this.message = message;
        this.actions = Arrays.asList(actions);
    }
}
