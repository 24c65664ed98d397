package app.navigation;

import java.util.function.Consumer;

import app.controller.BaseController;
import navigation.Navigator;

/**
 * Handles a screen the menu opened, picked by kind; kinds 5, 6 and 7 start it and open its screen,
 * which shows it once its view attaches.
 */
public final class NavigationHandler implements Consumer<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigationHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object screen) {
        switch (kind) {
            case 5:
            case 6:
            case 7:
                ((BaseController<?, ?, ?>) screen).onStart();
                open();
                break;
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }

    /** The menu entry's screen, opened by the app's navigator: 5 get in touch, 6 recent jobs, 7 credit. */
    private void open() {
        if (!(navigator instanceof navigation.BaseNavigator)) {
            return;
        }
        navigation.BaseNavigator screens = (navigation.BaseNavigator) navigator;
        switch (kind) {
            case 5:
                screens.navigateTo(com.lanviren.taxi.android.presentation.view.GetInTouchActivity.class, 0,
                        tools.ViewTools.ViewMessage.RIGHT_TO_LEFT);
                break;
            case 6:
                screens.openRecentJobs(0);
                break;
            default:
                screens.openCreditInfo(0);
                break;
        }
    }
}
