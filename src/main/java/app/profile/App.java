package app.profile;

import java.util.function.Supplier;

/**
 * The app's services that the menu reaches directly; set when the app is wired.
 */
public final class App {
    public static App instance;

    /** The provider of the app's updater. */
    public final Supplier<?> updaterProvider;

    public App(Supplier<?> updaterProvider) {
        this.updaterProvider = updaterProvider;
    }
}
