package commands;

import presenter.ActionType;

/**
 * What the profile editor is told to show or do.
 */
public final class ProfileCommand extends ActionType<ProfileCommand.Type> {

    public enum Type {
        ALLOW_EDIT,
        SET_LICENSE,
        SET_FULL_NAME,
        SET_PROFILE_IMAGE,
        SHOW_EDIT_IMAGE_OPTIONS,
        OPEN_IMAGE_SOURCE,
        SHOW_LICENSE_REQUIRED_ERROR,
        SHOW_LOAD_IMAGE_ERROR,
        SHOW_UPDATE_PROFILE_ERROR
    }

    public ProfileCommand(Type type, Object payload) {
        super(type, payload);
    }
}
