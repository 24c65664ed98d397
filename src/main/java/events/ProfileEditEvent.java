/*
 * Pairs a ProfileEditAction with a payload for IntentType. The single-argument constructor passes
 * null as payload, so a receiver reading the payload must allow null whenever the event was built
 * without one.
 */
package events;

import core.IntentType;

public final class ProfileEditEvent extends IntentType<ProfileEditEvent.ProfileEditAction> {

    public enum ProfileEditAction {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        OBTAIN_IMAGE,
        DELETE_IMAGE,
        GOTO_APP_SETTINGS,
        SAVE,
        EXIT,
        GET_STARTED
    }

    public ProfileEditEvent(ProfileEditAction profileEditAction, Object obj) {
        super(profileEditAction, obj);
    }

    public ProfileEditEvent(ProfileEditAction profileEditAction) {
        super(profileEditAction, null);
    }
}
