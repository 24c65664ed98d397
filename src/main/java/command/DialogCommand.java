package command;

import presenter.ActionType;

/**
 * What a dialog presenter is told to show: a kind and its payload.
 */
public final class DialogCommand extends ActionType<DialogCommand.Type> {

    public enum Type {
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_NO_COMPANIES_NOTIFICATION,
        SHOW_COMPANIES
    }

    public DialogCommand(Type type, Object payload) {
        super(type, payload);
    }
}
