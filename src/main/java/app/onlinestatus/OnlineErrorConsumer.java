package app.onlinestatus;

import io.reactivex.rxjava3.functions.Consumer;

public final class OnlineErrorConsumer implements Consumer {

    public final StatusPublisher owner;

    public final boolean online;


    /**
     * Publishes the opposite of the requested state. Unlike OfflineOnErrorConsumer, it keeps no
     * flag of its own.
     */
    @Override
    public final void accept(Object value) {
        Throwable th = (Throwable) value;
        StatusPublisher publisher = this.owner;
        boolean z = this.online;
        publisher.getClass();
        publisher.onlineSubject.onNext(Boolean.valueOf(!z));
    }


    public OnlineErrorConsumer(StatusPublisher publisher, boolean z) {
        this.owner = publisher;
        this.online = z;
    }
}
