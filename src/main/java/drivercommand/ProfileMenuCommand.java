package drivercommand;

import presenter.ActionType;

/**
 * What the profile menu screen is told to show: a kind and its payload.
 */
public final class ProfileMenuCommand extends ActionType<ProfileMenuCommand.Type> {

    public enum Type {
    }

    public ProfileMenuCommand(Type type, Object payload) {
        super(type, payload);
    }
}
