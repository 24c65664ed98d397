package app.getters;

import app.subscription.SubscriptionView;

import java.util.function.Function;

/**
 * Finds a part of the subscription screen's view for a binding, picked by kind.
 */
public final class GetterFunctions implements Function<Object, Object> {
    public final int kind;

    public GetterFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 20:
                return ((SubscriptionView) view).getPlanTitle();
            case 21:
                return ((SubscriptionView) view).getRenewalTitle();
            default:
                return ((SubscriptionView) view).getRenewalList();
        }
    }
}
