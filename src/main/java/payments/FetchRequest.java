package payments;

import java.util.List;

import model.SessionId;

/**
 * Asks the dispatch server for the cards of the sessions.
 */
public final class FetchRequest {
    public List<SessionId> sessionIds;
}
