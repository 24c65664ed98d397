package model;

import java.util.function.Consumer;

import offers.OfferPresenter;

/**
 * Small actions on the values of optionals; {@code kind} selects which.
 */
public final class OptionalActions implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public OptionalActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                // kind 10: an active offer ends any answer still in progress.
                ((OfferPresenter) target).requestInProgress = false;
        }
    }
}
