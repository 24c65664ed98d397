package drivercommand;

import presenter.ActionType;

/**
 * What the profile edit screen is told to show: a kind and its payload.
 */
public final class ProfileEditCommand extends ActionType<ProfileEditCommand.Type> {

    public enum Type {
    }

    public ProfileEditCommand(Type type, Object payload) {
        super(type, payload);
    }
}
