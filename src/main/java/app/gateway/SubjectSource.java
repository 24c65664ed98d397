/*
 * The constructor registers a MessageHandler for message code 1290 with this source as target.
 * updates() exposes the one PublishSubject held here, which replays nothing to subscribers that
 * join late.
 */
package app.gateway;

import connection.Connection;
import feeds.SubjectFeed;
import handlers.MessageHandler;

public final class SubjectSource implements SubjectFeed {

    public final io.reactivex.rxjava3.subjects.PublishSubject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public SubjectSource(Connection superType) {

        superType.registerHandler(1290, new MessageHandler(1, this));
    }

    @Override
    public io.reactivex.rxjava3.subjects.PublishSubject updates() {
        return subject;
    }
}
