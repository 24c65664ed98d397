package presenter;

import io.reactivex.rxjava3.core.Scheduler;

import localization.LocalizationManager;

/**
 * What every view presenter is built with: the localization of its screen and the scheduler its
 * view work runs on.
 */
public final class PresenterDependencies {

    public final LocalizationManager localizationManager;
    public final Scheduler scheduler;

    public PresenterDependencies(LocalizationManager localizationManager, Scheduler scheduler) {
        this.localizationManager = localizationManager;
        this.scheduler = scheduler;
    }
}
