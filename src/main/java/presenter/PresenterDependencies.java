package presenter;

import app.common.Environment;
import app.resources.ResourceProvider;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

/**
 * What every view presenter is built with: the localization of its screen, the resources it
 * shows, where it runs, and the scheduler its view work runs on.
 */
public final class PresenterDependencies {

    public final LocalizationManager localizationManager;
    public final ResourceProvider resources;
    public final Environment environment;
    public final Scheduler scheduler;
    /** The screen the presenter is made for, with the arguments it was opened with; null for none. */
    public final screens.Screen screen;

    public PresenterDependencies(LocalizationManager localizationManager, ResourceProvider resources, Environment environment, Scheduler scheduler) {
        this(localizationManager, resources, environment, scheduler, null);
    }

    /** The same dependencies, for a presenter made for the screen. */
    public PresenterDependencies forScreen(screens.Screen screen) {
        return new PresenterDependencies(localizationManager, resources, environment, scheduler, screen);
    }

    public PresenterDependencies(LocalizationManager localizationManager, ResourceProvider resources, Environment environment, Scheduler scheduler, screens.Screen screen) {
        this.screen = screen;
        this.localizationManager = localizationManager;
        this.resources = resources;
        this.environment = environment;
        this.scheduler = scheduler;
    }
}
