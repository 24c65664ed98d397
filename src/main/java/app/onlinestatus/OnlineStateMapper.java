/*
 * Maps a status response to a Maybe. A successful response gives an empty Maybe. A failed one sets
 * the controller to the opposite of the requested state, publishes it, and returns the response
 * error converted by ErrorMapper.
 */
package app.onlinestatus;

import app.devices.ErrorMapper;
import app.model.StatusResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class OnlineStateMapper implements Function {

    public final OnlineStatusController owner;

    public final boolean online;


    @Override
    public final Object apply(Object value) {
        StatusResponse response = (StatusResponse) value;
        Maybe result;
        // For example, a failed request to go online, with online true, stores and emits false
        // before the error Maybe is returned.
        if (!response.success) {
            owner.stateSubject.onNext(owner.online = !online);
            result = ErrorMapper.toMaybe(response.error);
        } else {
            result = Maybe.empty();
        }
        return result;
    }


    public OnlineStateMapper(OnlineStatusController onlineStatusController, boolean online) {
        this.owner = onlineStatusController;
        this.online = online;
    }
}
