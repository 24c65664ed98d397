/*
 * Sends message requests over a Connection and exposes a PublishSubject of results. The
 * constructor registers a forwarder under handler id 799 that is given this repository, and
 * observeResult maps each query reply through a dispatching function.
 */
package data.message;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import chat.MessageResult;
import model.SessionId;

import app.push.DispatchingFunction;
import app.chatcache.SubjectForwarder;
import app.sync.SyncEvents;

import connection.Connection;

import requests.MessageRequest;

public final class MessageRepository implements SyncEvents {
    /**
     * A PublishSubject delivers only items emitted after a subscriber attaches, so earlier results
     * are not replayed to late subscribers of getEvents.
     */
    public final PublishSubject resultSubject = PublishSubject.create();
    public final Connection api;

    public MessageRepository(Connection api) {
        this.api = api;
        api.registerHandler(799, new SubjectForwarder(1, this));
    }

    @Override
    public final PublishSubject getEvents() {
        return this.resultSubject;
    }

    @Override
    public final Single<MessageResult> observeResult(SessionId source, SessionId target, String text) {
        // Each call builds a new request, so nothing is shared between concurrent queries.
        MessageRequest request = new MessageRequest(source, target, text);
        return this.api.query(request)
                .map((Function) new DispatchingFunction(19));
    }
}
