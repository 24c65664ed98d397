package results;

import java.util.Map;

import model.SessionId;

import payments.CardRequest;

/**
 * The card requests that a fetch found, by session.
 */
public final class ResultSet {
    public final Map<SessionId, CardRequest> values;

    public ResultSet(Map<SessionId, CardRequest> values) {
        this.values = values;
    }
}
