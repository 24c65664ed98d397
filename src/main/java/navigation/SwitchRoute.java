package navigation;

import app.recipient.SearchPresenter;

import com.lanviren.taxi.driver.view.DriverStripeInfoActivity;

import java.util.function.Supplier;

/**
 * Makes a screen that a navigator opens, picked by kind: 7 is the Stripe payout screen (its
 * activity) and 8 the search for the recipient of credit.
 */
public final class SwitchRoute implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;

    public SwitchRoute(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        switch (kind) {
            case 7:
                return DriverStripeInfoActivity.class;
            default:
                return new SearchPresenter(navigator.registry);
        }
    }
}
