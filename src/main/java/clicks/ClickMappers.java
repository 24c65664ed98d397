package clicks;

import events.RatingEvent;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns clicks into the intents they stand for, picked by kind. Kind 6 is a click on the rate
 * button of the payment status screen, which asks to rate the passenger.
 */
public final class ClickMappers implements Function<Object, Object> {
    public final int kind;

    public ClickMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        switch (kind) {
            default:
                return new RatingEvent(RatingEvent.RatingAction.RATE_PASSENGER);
        }
    }
}
