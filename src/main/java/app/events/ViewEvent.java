package app.events;

import app.api.ProfileResponse;
import app.api.ProfileStatus;
import app.dispatch.SignInParams;

import config.MessageConfig;

/**
 * A command of the contact verification screen with its payload, as a step sends it.
 */
public final class ViewEvent {
    public final Type type;
    public final Object payload;

    public ViewEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public ViewEvent(Type type) {
        this(type, null);
    }

    /**
     * The commands of the contact verification screen.
     */
    public enum Type {
        /** The message above the code field (payload: MessagePayload). */
        SET_MESSAGE,
        /** Asks the driver to confirm that the contact's accounts are merged. */
        REQUEST_CONFIRM_MERGE,
        /** Asks for the password of the account merged in. */
        REQUEST_MERGE_PASSWORD,
        /** Asks for the password of the driver's account. */
        REQUEST_CURRENT_PASSWORD,
        /** The contact belongs to other profiles (payload: ConflictPayload). */
        NOTIFY_PROFILES_CONFLICT,
        /** The profile could not take the contact (payload: ErrorPayload). */
        SHOW_PROFILE_ERROR
    }

    /**
     * The message above the code field: how the code comes, how long it is (-1 when not told),
     * the configuration of the message and the contact the code went to.
     */
    public static final class MessagePayload {
        public final int messageType;
        public final int codeLength;
        public final MessageConfig config;
        public final String contact;

        public MessagePayload(int messageType, int codeLength, MessageConfig config, String contact) {
            this.messageType = messageType;
            this.codeLength = codeLength;
            this.config = config;
            this.contact = contact;
        }
    }

    /**
     * The contact and the other profile it belongs to.
     */
    public static final class ConflictPayload {
        public final SignInParams contact;
        public final ProfileResponse.Conflict conflict;

        public ConflictPayload(SignInParams contact, ProfileResponse.Conflict conflict) {
            this.contact = contact;
            this.conflict = conflict;
        }
    }

    /**
     * The contact and why the profile could not take it.
     */
    public static final class ErrorPayload {
        public final SignInParams contact;
        public final ProfileStatus status;

        public ErrorPayload(SignInParams contact, ProfileStatus status) {
            this.contact = contact;
            this.status = status;
        }
    }
}
