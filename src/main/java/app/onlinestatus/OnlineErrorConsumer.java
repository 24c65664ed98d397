/*
 * Ignores the value it receives and publishes the opposite of the stored online value on the
 * publisher's onlineSubject; unlike the controller's error consumer, it sets no flag.
 */
package app.onlinestatus;

import io.reactivex.rxjava3.functions.Consumer;

public final class OnlineErrorConsumer implements Consumer {

    public final StatusPublisher owner;

    public final boolean online;


    @Override
    public final void accept(Object value) {
        owner.onlineSubject.onNext(!online);
    }


    public OnlineErrorConsumer(StatusPublisher publisher, boolean online) {
        this.owner = publisher;
        this.online = online;
    }
}
