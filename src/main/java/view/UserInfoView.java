package view;

import app.api.ContactType;
import image.AvatarHolder;
import model.VerificationError;
import presenter.ActionType;

/**
 * What the user info screen is told to show or do.
 */
public final class UserInfoView extends ActionType<UserInfoView.ViewAction> {

    public enum ViewAction {
        SHOW_USER_INFO,
        SHOW_BACK_BUTTON,
        SHOW_TITLE,
        SET_EMAIL_VISIBLE,
        SET_PHONE_ENABLED,
        SET_EMAIL_ENABLED,
        ALLOW_EDIT_PHONE,
        ALLOW_EDIT_EMERGENCY_PHONE,
        ALLOW_DELETE_PROFILE,
        SET_NATIONAL_NUMBER,
        SET_EMERGENCY_NATIONAL_NUMBER,
        SET_PHONE_CODE,
        SET_EMERGENCY_PHONE_CODE,
        SHOW_PROGRESS,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SHOW_EDIT_AVATAR_OPTIONS,
        OPEN_AVATAR_SOURCE,
        SHOW_PERMISSION_DENIED,
        SHOW_VERIFICATION_ERROR,
        SHOW_UPDATE_ACCOUNT_ERROR,
        CONFIRM_LOGOUT,
        CUSTOM
    }

    public UserInfoView(ViewAction action, Object payload) {
        super(action, payload);
    }

    /** The driver's name, e-mail and picture (each null when not set). */
    public static final class UserInfoState {
        public final String name;
        public final String email;
        public final AvatarHolder<?> avatar;

        public UserInfoState(String name, String email, AvatarHolder<?> avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /** Why the verification of the contact of the given type failed. */
    public static final class VerificationErrorState {
        public final VerificationError error;
        public final ContactType contactType;

        public VerificationErrorState(VerificationError error, ContactType contactType) {
            this.error = error;
            this.contactType = contactType;
        }
    }
}
