package app.sync;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.subjects.d_2;

import model.OrderInfo;
import model.SessionId;

/**
 * Source of sync events and of order results keyed by the old and the new session id.
 */
public interface SyncEvents {
    d_2 getEvents();
    r_2<OrderInfo> observeResult(SessionId orderId, SessionId newOrderId, String result);
}
