package app.userinfo;

import core.IntentType;

/**
 * What the driver does on the user info screen. Read by ordinal, in this order: the *_DONE kinds
 * end the editing of a field; CUSTOM carries an event of the screen's own part (the payload).
 */
public final class UserInfoEvent extends IntentType<UserInfoEvent.Kind> {

    public enum Kind {
        BACK,
        LOGOUT,
        CLOSE,
        SUBMIT,
        NAME_CHANGED,
        NAME_DONE,
        EMAIL_CHANGED,
        EMAIL_DONE,
        PHONE_CHANGED,
        SELECT_PHONE_CODE,
        PHONE_DONE,
        EMERGENCY_PHONE_CHANGED,
        SELECT_EMERGENCY_PHONE_CODE,
        EMERGENCY_PHONE_DONE,
        EDIT_AVATAR,
        AVATAR_SELECTED,
        CUSTOM,
        AVATAR_SOURCE_SELECTED,
        REMOVE_AVATAR,
        DELETE_PROFILE
    }

    public UserInfoEvent(Kind kind, Object payload) {
        super(kind, payload);
    }
}
