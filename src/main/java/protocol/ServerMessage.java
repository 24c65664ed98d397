package protocol;

/**
 * A message that the dispatch server sends, of one type.
 */
public class ServerMessage {
    public final int type;

    public ServerMessage(int type) {
        this.type = type;
    }
}
