package command;

import presenter.ActionType;

/**
 * What a form presenter is told to show: a kind and its payload.
 */
public final class FormCommand extends ActionType<FormCommand.Type> {

    public enum Type {
    }

    public FormCommand(Type type, Object payload) {
        super(type, payload);
    }
}
