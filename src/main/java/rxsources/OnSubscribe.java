package rxsources;

import java.util.TimeZone;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Small sources of singles; {@code kind} selects what they emit.
 */
public final class OnSubscribe implements SingleOnSubscribe<Object> {
    public final int kind;

    public OnSubscribe(int kind) {
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        switch (kind) {
            default:
                // kind 25: the id of the device's time zone when subscribed.
                emitter.onSuccess(TimeZone.getDefault().getID());
        }
    }
}
