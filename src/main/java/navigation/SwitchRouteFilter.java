package navigation;

import app.profile.BaseProfilePresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Lets through the results of screens, picked by kind. Kind 0 lets a screen through unless it
 * ended without a result.
 */
public final class SwitchRouteFilter implements Function<Object, Object> {
    public final int kind;

    public SwitchRouteFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        switch (kind) {
            default:
                return screen instanceof BaseProfilePresenter && ((BaseProfilePresenter<?>) screen).finished
                        && ((BaseProfilePresenter<?>) screen).result == 0 ? Maybe.empty() : Maybe.just(screen);
        }
    }
}
