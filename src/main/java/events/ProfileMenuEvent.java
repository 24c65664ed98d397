/*
 * Pairs a ProfileMenuAction with a payload for IntentType; the no-argument constructor is fixed to
 * LOGOUT_CONFIRMED with a null payload.
 */
package events;

import core.IntentType;

public final class ProfileMenuEvent extends IntentType<ProfileMenuEvent.ProfileMenuAction> {

    public enum ProfileMenuAction {
        EXIT,
        LOGOUT,
        LOGOUT_CONFIRMED,
        SELECT_PROFILE_ITEM
    }

    public ProfileMenuEvent(ProfileMenuAction profileMenuAction, Object obj) {
        super(profileMenuAction, obj);
    }

    public ProfileMenuEvent() {
        super(ProfileMenuAction.LOGOUT_CONFIRMED, null);
    }
}
