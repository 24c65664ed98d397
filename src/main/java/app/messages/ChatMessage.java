package app.messages;

import messages.MessagePayload;

import model.SessionId;

/**
 * A message of a chat between the driver and the other side of an order: when it was made, its
 * text, the chat it belongs to, whom it is for and how far it got.
 */
public final class ChatMessage {
    /** Whether the message reached the server. */
    public enum Status {
        SENDING,
        SENT,
        FAILED
    }

    public final Long time;
    public final String text;
    public final SessionId chatId;
    public final SessionId recipient;
    public final Status status;
    /** Made from the time the message was made, so a stored message keeps it. */
    public final String localId;
    public final MessagePayload payload = new MessagePayload();
    /** 2 once the server has confirmed the message. */
    public int version;
    /** 2 for a message the driver sent. */
    public int type;

    public ChatMessage(Long time, String text, SessionId chatId, SessionId recipient, Status status) {
        this.time = time;
        this.text = text;
        this.chatId = chatId;
        this.recipient = recipient;
        this.status = status;
        this.localId = String.valueOf(time);
    }

    /**
     * A time of the message: 1 is the newest time known for it (the server's, once it has one),
     * 2 the internal key it is stored under.
     */
    public Long getLong(int which) {
        if (which == 2) {
            return payload.internalId != null ? payload.internalId : time;
        }
        return time;
    }
}
