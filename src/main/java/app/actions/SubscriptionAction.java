package app.actions;

import app.model.SubscriptionInfo;
import presenter.ActionType;

/**
 * What the subscription screen is told to show: a kind and its argument.
 */
public final class SubscriptionAction extends ActionType<SubscriptionAction.Kind> {

    public enum Kind {
        SHOW_SUBSCRIPTION_INFO
    }

    public final Kind kind;
    public final Object arg;

    public SubscriptionAction(Kind kind, Object arg) {
        super(kind, arg);
        this.kind = kind;
        this.arg = arg;
    }

    /** The subscription info to show, with the ids of the current and the renewing plan (either may be null). */
    public static final class Info {
        public final SubscriptionInfo subscriptionInfo;
        public final Integer startSubscriptionId;
        public final Integer renewSubscriptionId;

        public Info(SubscriptionInfo subscriptionInfo, Integer startSubscriptionId, Integer renewSubscriptionId) {
            this.subscriptionInfo = subscriptionInfo;
            this.startSubscriptionId = startSubscriptionId;
            this.renewSubscriptionId = renewSubscriptionId;
        }
    }
}
