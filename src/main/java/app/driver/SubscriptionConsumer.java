package app.driver;

import app.bubble.DriverLauncherPlugin;
import app.bubble.DriverPlugin;
import app.bubble.OnlinePlugin;
import app.bubble.WifiScanPlugin;

import ek.ActiveOrder;

import io.reactivex.rxjava3.functions.Consumer;

import protocol.DriverStatus;

/**
 * Consumers of the app presenter's streams for the plugins, selected by kind: 8 follows the
 * driver's wish to be online, 9 opens the app on an active order, 10 opens the app and the offer
 * screen on an offer, 11 follows the driver's status for Wi-Fi scanning.
 */
public final class SubscriptionConsumer implements Consumer<Object> {

    public final int kind;
    public final Object target;

    public SubscriptionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                ((OnlinePlugin) target).setActive((Boolean) value);
                return;
            case 9:
                // the app comes up for an order the driver is on, not for one that ended
                if (orderstatus.OrderStatuses.isActive(((ActiveOrder) value).status())) {
                    ((DriverPlugin) target).handleDriver(((ActiveOrder) value).getSessionId().value);
                }
                return;
            case 10: {
                DriverLauncherPlugin plugin = (DriverLauncherPlugin) target;
                plugin.context.startActivity(plugin.launchIntent);
                // The app in front, the navigator opens the offer over the screen the driver is on.
                ((app.driver.nav.DriverNavigator) application.ServiceLocator.get(plugin.context).presenter.childManager)
                        .openInstantOffer(com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity.DEFAULT_FLAGS,
                                tools.ViewTools.ViewMessage.DEFAULT_SYSTEM);
                return;
            }
            default:
                ((WifiScanPlugin) target).onConnectivityChanged((DriverStatus) value);
        }
    }
}
