package command;

import presenter.ActionType;

/**
 * What a list presenter is told to show: a kind and its payload.
 */
public final class ListCommand extends ActionType<ListCommand.Type> {

    public enum Type {
    }

    public ListCommand(Type type, Object payload) {
        super(type, payload);
    }
}
