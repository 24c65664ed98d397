package events;

import app.api.ContactType;

import config.MessageConfig;

/**
 * What a code entry step tells its screen: the command types and their payloads.
 */
public final class CodeEvents {
    private CodeEvents() {
    }

    /**
     * The commands of the code entry screen.
     */
    public enum Type {
        /** Whether "try again" is offered (payload: Boolean). */
        ENABLE_TRY_AGAIN,
        /** Whether the screen shows that it is working (payload: Boolean). */
        SHOW_PROGRESS,
        /** Warns that the code comes by a call. */
        SHOW_CALL_WARNING,
        /** Tells that no code came and offers to ask again. */
        SHOW_NO_CODE,
        /** The message above the code field (payload: MessageUpdate). */
        SET_MESSAGE,
        /** When a new code may be asked for (payload: Long, in server time). */
        SHOW_RETRY_AT,
        /** A code was sent a moment ago (payload: NotifyCodeAlreadySent). */
        NOTIFY_CODE_ALREADY_SENT,
        /** The code field (payload: CodeUpdate). */
        SET_CODE,
        /** Opens a web page (payload: its address). */
        SHOW_WEB_PAGE,
        /** The code could not be verified (payload: the error code). */
        SHOW_VERIFICATION_ERROR
    }

    /**
     * The message above the code field: how the code comes (message type), how long it is, the
     * configuration of the message and the address the code went to, when the message names it.
     */
    public static final class MessageUpdate {
        public final int messageType;
        public final int codeLength;
        public final MessageConfig config;
        public final String address;

        public MessageUpdate(int messageType, int codeLength, MessageConfig config, String address) {
            this.messageType = messageType;
            this.codeLength = codeLength;
            this.config = config;
            this.address = address;
        }
    }

    /**
     * The code field: the code typed so far and the length of a full code.
     */
    public static final class CodeUpdate {
        public final String code;
        public final int length;

        public CodeUpdate(String code, int length) {
            this.code = code;
            this.length = length;
        }
    }

    /**
     * A code was sent a moment ago: where to, how it comes and the server's text about it.
     */
    public static final class NotifyCodeAlreadySent {
        public final ContactType contactType;
        public final int messageType;
        public final String body;

        public NotifyCodeAlreadySent(ContactType contactType, int messageType, String body) {
            this.contactType = contactType;
            this.messageType = messageType;
            this.body = body;
        }
    }
}
