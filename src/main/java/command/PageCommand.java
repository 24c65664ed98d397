package command;

import presenter.ActionType;

/**
 * What a page presenter is told to show: a kind and its payload.
 */
public final class PageCommand extends ActionType<PageCommand.Type> {

    public enum Type {
    }

    public PageCommand(Type type, Object payload) {
        super(type, payload);
    }
}
