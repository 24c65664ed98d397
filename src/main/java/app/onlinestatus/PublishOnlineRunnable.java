/*
 * Action that publishes the stored online value on the publisher and then marks the publisher as
 * ready, in that order, so readiness is signalled after the online state.
 */
package app.onlinestatus;

import io.reactivex.rxjava3.functions.Action;

public final class PublishOnlineRunnable implements Action {

    public final StatusPublisher owner;

    public final boolean online;


    public PublishOnlineRunnable(StatusPublisher publisher, boolean online) {
        this.owner = publisher;
        this.online = online;
    }

    @Override
    public final void run() {
        StatusPublisher publisher = this.owner;
        publisher.onlineSubject.onNext(this.online);
        publisher.readySubject.onNext(Boolean.TRUE);
    }
}
