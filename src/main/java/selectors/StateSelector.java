package selectors;

import io.reactivex.rxjava3.functions.Function;

import presenter.ActivityPresenter;

/**
 * Selects a part of the driver's state for a screen, picked by kind. Kind 17 selects the driver's
 * profile, for the payout screen.
 */
public final class StateSelector implements Function<Object, Object> {
    public final int kind;
    public final Object source;

    public StateSelector(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object apply(Object state) {
        switch (kind) {
            default:
                return java.util.Optional.ofNullable(((ActivityPresenter) source).profile);
        }
    }
}
