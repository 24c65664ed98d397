package messages;

import model.ExternalId;

/**
 * What a chat message carries besides its text: the id the server gave it, once it has one, and
 * the internal key the message is stored under.
 */
public final class MessagePayload {
    public ExternalId externalId;
    public Long internalId;
}
