package app.navigation;

import java.util.function.Supplier;

import app.menu.RecentJobsController;
import navigation.Navigator;
import wallet.WalletPresenter;

/**
 * Makes a screen the menu opens, in the navigator's registry, picked by kind: 2 the recent jobs,
 * 3 the credit (the wallet).
 */
public final class NavigationStep implements Supplier<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigationStep(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new RecentJobsController(navigator.registry);
            case 3:
                return new WalletPresenter(navigator.registry);
            default:
                throw new IllegalStateException("No screen of kind " + kind);
        }
    }
}
