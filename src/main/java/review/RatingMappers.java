package review;

import events.RatingEvent;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Turns the rating the driver picks into intents, picked by kind. Kind 24 takes the rating (an
 * Optional Float) and sets it, rounded half up.
 */
public final class RatingMappers implements Function<Object, Object> {
    public final int kind;

    public RatingMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object rating) {
        switch (kind) {
            default:
                return new RatingEvent(Integer.valueOf(Math.round((Float) ((Optional<?>) rating).get())));
        }
    }
}
