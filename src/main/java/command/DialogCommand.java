package command;

import presenter.ActionType;

/**
 * What a dialog presenter is told to show: a kind and its payload.
 */
public final class DialogCommand extends ActionType<DialogCommand.Type> {

    public enum Type {
    }

    public DialogCommand(Type type, Object payload) {
        super(type, payload);
    }
}
