/*
 * Event whose only action is EXIT; the caller still supplies both the action and any payload.
 */
package events;

import core.IntentType;

public final class DialogCloseEvent extends IntentType<DialogCloseEvent.DialogCloseAction> {

    public enum DialogCloseAction {
        EXIT
    }

    public DialogCloseEvent(DialogCloseAction dialogCloseAction, Object obj) {
        super(dialogCloseAction, obj);
    }
}
