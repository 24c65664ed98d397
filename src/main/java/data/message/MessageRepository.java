package data.message;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.subjects.d_2;

import chat.MessageResult;
import model.SessionId;

import app.push.DispatchingFunction;
import app.chatcache.SubjectForwarder;
import app.sync.SyncEvents;

import api.ApiClient;

import requests.MessageRequest;

public final class MessageRepository implements SyncEvents {
    public final d_2 resultSubject = new d_2<>();
    public final ApiClient api;

    public MessageRepository(ApiClient api) {
        this.api = api;
        // Registered once, in the constructor, with this repository for code 799.
        api.registerHandler(799, new SubjectForwarder(1, this));
    }

    @Override
    public final d_2 getEvents() {
        // Always the same subject, so every caller shares one event stream.
        return this.resultSubject;
    }

    @Override
    public final r_2<MessageResult> observeResult(SessionId source, SessionId target, String text) {
        // A new request is built on each call from source, target and text.
        MessageRequest request = new MessageRequest(source, target, text);
        return this.api.send(request)
                .o(new DispatchingFunction(19));
    }
}
