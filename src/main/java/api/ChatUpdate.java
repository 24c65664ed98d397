package api;

/**
 * A chat message pushed by the dispatch server.
 */
public final class ChatUpdate {
}
