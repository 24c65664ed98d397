/*
 * Error callback for a status request. It sets the controller's online flag to the opposite of the
 * requested state and publishes that value on stateSubject. For example, a failed attempt to go
 * online stores and emits false.
 */
package app.onlinestatus;

import io.reactivex.rxjava3.functions.Consumer;

public final class OfflineOnErrorConsumer implements Consumer {

    public final OnlineStatusController owner;

    public final boolean online;


    @Override
    public final void accept(Object value) {
        owner.stateSubject.onNext(owner.online = !online);
    }


    public OfflineOnErrorConsumer(OnlineStatusController onlineStatusController, boolean online) {
        this.owner = onlineStatusController;
        this.online = online;
    }
}
