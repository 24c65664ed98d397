package app.messages;

/**
 * A message of a chat between the driver and the other side of an order.
 */
public final class ChatMessage {
}
