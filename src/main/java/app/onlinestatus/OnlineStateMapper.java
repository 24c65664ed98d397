package app.onlinestatus;

import app.devices.ErrorMapper;
import app.model.StatusResponse;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class OnlineStateMapper implements Function {

    public final OnlineStatusController owner;

    public final boolean online;


    /**
     * A response with success false sets online to the opposite of the requested state and
     * publishes that before mapping the error. A successful response never touches the flag.
     */
    @Override
    public final Object apply(Object value) {
        StatusResponse response = (StatusResponse) value;
        OnlineStatusController onlineStatusController = this.owner;
        boolean z = this.online;
        onlineStatusController.getClass();
        Maybe result;
        if (!response.success) {
            Boolean valueOf = Boolean.valueOf(onlineStatusController.online = !z);
            onlineStatusController.stateSubject.onNext(valueOf);
            result = ErrorMapper.toMaybe(response.error);
        } else {
            result = Maybe.empty();
        }
        return result;
    }


    public OnlineStateMapper(OnlineStatusController onlineStatusController, boolean z) {
        this.owner = onlineStatusController;
        this.online = z;
    }
}
