/*
 * Application class for the driver app. On create it runs the shared setup with default options.
 * It also supplies the factory methods for the service hub, built over the global registry, and
 * for the checkout presenter. The presenter gets a fresh navigator, a fixed list of seven plugins
 * and a new config.
 */
package com.lanviren.taxi.driver;

import application.Registry;
import application.ServiceLocator;

import app.checkout.CheckoutPresenter;

import config.AppConfig;

import app.bubble.BubbleController;
import app.bubble.BubbleFeature;
import app.bubble.DriverLauncherPlugin;
import app.bubble.DriverPlugin;
import app.bubble.DriverStateHandler;
import app.bubble.ForegroundNotificationController;
import app.bubble.WifiScanPlugin;

import helpers.AppSetup;

import java.util.Arrays;
import java.util.List;

import app.driver.nav.DriverNavigator;

import sb.Plugin;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.devices.ServiceHub;

public class DriverApp extends ServiceLocator<ActivityPresenter, ViewState> {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Setup runs after the base onCreate, so it works on an application the base class has
        // already initialised.
        AppSetup.apply(this, AppSetup.DEFAULT);
    }

    @Override
    public final ServiceHub createServiceHub() {
        return new ServiceHub(this, Registry.instance());
    }

    @Override
    public final CheckoutPresenter createPresenter(ServiceHub serviceHub) {
        DriverNavigator navigator = new DriverNavigator();
        // Plugins reach the presenter in this order. Arrays.asList returns a fixed-size list, so
        // nothing receiving it can add or remove entries.
        List<Plugin> plugins = Arrays.asList(
                new ForegroundNotificationController(this),
                new WifiScanPlugin(Registry.instance()),
                new BubbleController(this),
                new DriverLauncherPlugin(this),
                new DriverPlugin(this),
                new DriverStateHandler(this),
                new BubbleFeature(this)
        );
        AppConfig config = new AppConfig();
        return new CheckoutPresenter(serviceHub, navigator, plugins, config);
    }
}
