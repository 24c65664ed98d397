package protocol;

import chat.MessageResult;

/**
 * The dispatch server's answer to a chat message: the message's result in its envelope.
 */
public final class Envelope {
    public MessageResult content;
}
