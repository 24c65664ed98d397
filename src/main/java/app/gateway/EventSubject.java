/*
 * The constructor registers a SubjectForwarder for message code 1279 with this object as target,
 * and events() hands out the one PublishSubject held here; as a PublishSubject it replays nothing
 * to late subscribers.
 */
package app.gateway;

import connection.Connection;
import feeds.EventFeed;
import app.chatcache.SubjectForwarder;

public final class EventSubject implements EventFeed {
    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();


    public EventSubject(Connection source) {

        source.registerHandler(1279, new SubjectForwarder(2, this));
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject events() {
        return subject;
    }
}
