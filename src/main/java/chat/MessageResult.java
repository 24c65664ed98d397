package chat;

/**
 * The dispatch server's result for a chat message the driver sent.
 */
public final class MessageResult {
}
