package kj;

import model.SessionId;

/**
 * What every view of an order shares: the session it belongs to.
 */
public interface OrderSnapshot {

    SessionId getSessionId();
}
