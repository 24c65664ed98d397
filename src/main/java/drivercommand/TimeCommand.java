package drivercommand;

import presenter.ActionType;

/**
 * What the time screen is told to show: a kind and its payload.
 */
public final class TimeCommand extends ActionType<TimeCommand.Type> {

    public enum Type {
    }

    public TimeCommand(Type type, Object payload) {
        super(type, payload);
    }
}
