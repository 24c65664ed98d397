package drivercommand;

import presenter.ActionType;

/**
 * What the map controls are told to show: a kind and its payload.
 */
public final class MapControlCommand extends ActionType<MapControlCommand.Type> {

    public enum Type {
    }

    public MapControlCommand(Type type, Object payload) {
        super(type, payload);
    }
}
