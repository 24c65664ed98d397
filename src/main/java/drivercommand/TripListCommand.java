package drivercommand;

import presenter.ActionType;

/**
 * What the trip list screen is told to show: a kind and its payload.
 */
public final class TripListCommand extends ActionType<TripListCommand.Type> {

    public enum Type {
    }

    public TripListCommand(Type type, Object payload) {
        super(type, payload);
    }
}
