/*
 * Exposes a raw event subject and a single-result lookup of a message result, taken from an old
 * session id, a new session id and a string.
 */
package app.sync;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import chat.MessageResult;

import model.SessionId;

public interface SyncEvents {
    PublishSubject getEvents();
    Single<MessageResult> observeResult(SessionId orderId, SessionId newOrderId, String result);
}
