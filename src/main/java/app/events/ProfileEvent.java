package app.events;

import core.IntentType;

/**
 * What the driver does on the profile section: open the profile (its progress shows while it
 * loads), ask for the contact manager, or close the dialogs.
 */
public final class ProfileEvent extends IntentType<ProfileEvent.Type> {

    public enum Type {
        SHOW_PROGRESS,
        SHOW_CONTACT_MANAGER_NOTIFICATION,
        CLEAR_DIALOGS
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}
