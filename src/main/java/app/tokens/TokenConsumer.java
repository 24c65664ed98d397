package app.tokens;

import app.dispatch.PushTokenStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer picked by kind: 16 keeps the push token the messaging service gave and completes the
 * push token step (target: the step).
 */
public final class TokenConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public TokenConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object token) {
        PushTokenStep step = (PushTokenStep) target;
        step.tokenReceived = true;
        step.controller.component().pushToken = (String) token;
        step.complete();
    }
}
