package actions;

import model.SessionId;

/**
 * An action on the driver's profiles: a profile selected, or none.
 */
public final class ProfileAction {
    /** The action types; NONE when no profile was selected. */
    public enum Type {
        NONE,
        PROFILE_SELECTED
    }

    public final Type type;
    public final SessionId profileId;

    public ProfileAction() {
        this(Type.NONE, null);
    }

    public ProfileAction(Type type, SessionId profileId) {
        this.type = type;
        this.profileId = profileId;
    }
}
