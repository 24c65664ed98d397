package transport;

/**
 * A message that the dispatch server sends, known by its id.
 */
public interface Message {
    int getId();
}
