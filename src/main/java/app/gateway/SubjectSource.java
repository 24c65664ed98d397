package app.gateway;

import connection.Connection;
import feeds.SubjectFeed;
import handlers.MessageHandler;

/**
 * The constructor registers a handler, so each instance adds its own handler to the connection.
 */
public final class SubjectSource implements SubjectFeed {

    public final io.reactivex.rxjava3.subjects.d_2 subject = new io.reactivex.rxjava3.subjects.d_2<>();

    public SubjectSource(Connection superType) {

        superType.registerHandler(1290, new MessageHandler(1, this));
    }

    @Override
    public io.reactivex.rxjava3.subjects.d_2 updates() {
        return subject;
    }
}
