package qm;

import java.util.List;

import jf.Attribute;

import model.SessionId;

/**
 * Sends the dispatch server the statistics of an order's session, as named values.
 */
public final class StatisticsReport {

    public final SessionId sessionId;
    public List<Attribute> attributes;

    public StatisticsReport(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
