package app.selectors;

import app.subscription.SubscriptionView;

import java.util.function.Function;

/**
 * Finds a part of the subscription screen's view for a binding, picked by kind.
 */
public final class ViewSelectors implements Function<Object, Object> {
    public final int kind;

    public ViewSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 1:
                return ((SubscriptionView) view).getEmptyMessage();
            case 2:
                return ((SubscriptionView) view).getPlanIdView();
            default:
                return ((SubscriptionView) view).getRenewalDate();
        }
    }
}
