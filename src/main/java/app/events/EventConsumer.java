package app.events;

import app.driver.OfferRequestRelay;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

/**
 * Consumers of event streams, selected by kind: 5 holds the latest offer request states.
 */
public final class EventConsumer implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public EventConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                ((OfferRequestRelay) target).requestSubject.onNext(Optional.of(value));
                return;
            default:
                throw new IllegalArgumentException("No consumer of kind " + kind);
        }
    }
}
