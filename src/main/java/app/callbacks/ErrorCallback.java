package app.callbacks;

import app.devices.PhoneVerificationSession;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Small error callbacks; {@code kind} selects which and {@code target} is their owner.
 */
public final class ErrorCallback implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            default: {
                // kind 15: the automatic sign-in of a phone verification failed.
                SingleEmitter<?> emitter = ((PhoneVerificationSession) target).getEmitter();
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
            }
        }
    }
}
