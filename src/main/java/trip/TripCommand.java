package trip;

import presenter.ActionType;

/**
 * What the transaction screen is told to show: a kind and its payload; SHOW_TRANSACTION carries
 * the TripRecord of the transaction.
 */
public final class TripCommand extends ActionType<TripCommand.Type> {

    public enum Type {
        SHOW_TRANSACTION
    }

    public TripCommand(Type type, Object payload) {
        super(type, payload);
    }
}
