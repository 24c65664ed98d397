package app.fields;

import app.subscription.SubscriptionView;

import java.util.function.Function;

/**
 * Finds a part of the subscription screen's view for a binding, picked by kind.
 */
public final class FieldSelectors implements Function<Object, Object> {
    public final int kind;

    public FieldSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 5:
                return ((SubscriptionView) view).getPlanDescription();
            case 6:
                return ((SubscriptionView) view).getPlanList();
            default:
                return ((SubscriptionView) view).getRenewalIdView();
        }
    }
}
