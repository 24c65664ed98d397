/*
 * Builds the checkout presenter by passing the base presenter a plugin list that includes three
 * view plugins for online status, view lifecycle and order statistics. Caller-supplied plugins are
 * combined with these three.
 */
package app.checkout;

import presenter.ActivityPresenter;
import presenter.ViewState;
import app.bubble.OnlinePlugin;
import app.bubble.OrderStatisticsPlugin;
import app.bubble.ViewLifecyclePlugin;
import app.common.PluginList;
import app.devices.ServiceHub;
import app.driver.nav.DriverNavigator;
import app.screen.BaseActivityPresenter;

import config.AppConfig;

import sb.Plugin;

import java.util.Arrays;
import java.util.List;

public final class CheckoutPresenter extends BaseActivityPresenter<ActivityPresenter, ViewState> {
    public CheckoutPresenter(ServiceHub serviceHub, DriverNavigator navigator, List<Plugin> list, AppConfig appConfig) {
        super(serviceHub, navigator, resolvePlugins(serviceHub, navigator, list), appConfig);
    }

    /**
     * Static because it runs inside the super(...) call, before the instance exists, so every
     * input comes in as an argument.
     */
    private static List<Plugin> resolvePlugins(ServiceHub serviceHub, DriverNavigator navigator, List<Plugin> list) {
        Plugin[] viewPlugins = new Plugin[3];
        viewPlugins[0] = new OnlinePlugin();
        viewPlugins[1] = new ViewLifecyclePlugin(navigator);
        viewPlugins[2] = new OrderStatisticsPlugin(serviceHub);

        // A non-empty caller list is wrapped in a PluginList with the three view plugins. An empty
        // list falls through, and only the three view plugins are returned, as a fixed-size list.
        if (!list.isEmpty()) {
            return new PluginList<>(list, viewPlugins);
        }

        return list.isEmpty() ? Arrays.asList(viewPlugins) : list;
    }
}
