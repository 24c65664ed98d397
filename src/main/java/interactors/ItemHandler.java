package interactors;

import app.subscription.SubscriptionPresenter;

import driver.channels.SelectChannelsPresenter;

import java.util.function.Supplier;

import navigation.Navigator;

/**
 * Makes a screen that the settings open, picked by kind: 4 the subscription details and 5 the
 * channel selection (with a back arrow).
 */
public final class ItemHandler implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;

    public ItemHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        switch (kind) {
            case 4:
                return new SubscriptionPresenter(navigator.registry);
            default:
                return new SelectChannelsPresenter(navigator.registry, false);
        }
    }
}
