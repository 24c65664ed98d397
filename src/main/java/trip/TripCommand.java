package trip;

import presenter.ActionType;

/**
 * What the trip screen is told to show: a kind and its payload.
 */
public final class TripCommand extends ActionType<TripCommand.Type> {

    public enum Type {
    }

    public TripCommand(Type type, Object payload) {
        super(type, payload);
    }
}
