/*
 * Shows a one-time notice to demo accounts. isCompleted() passes once the DEMO_MODE_STEP_WAS_SHOWN
 * setting reads "true", or when the profile is missing or is not a demo account. onDetach() writes
 * that flag after the step was shown and completed.
 */
package onboarding;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.dispatch.DemoModeEnabledStep;

import model.AccountType;
import model.DriverProfile;

public final class DemoModeStep extends DemoModeEnabledStep<OnboardingController, ActivityPresenter, ViewState, Object> {
    @Override
    public final boolean isCompleted() {
        DriverProfile profile = (DriverProfile) controller.getActor().profile;
        return Boolean.parseBoolean(controller.session.settings.getString("DEMO_MODE_STEP_WAS_SHOWN")) || profile == null || profile.accountType != AccountType.DEMO;
    }

    /** Shown once: the step of a demo account, done, records that it was shown. */
    @Override
    public final void onDetach() {
        if (completed && !isCompleted()) {
            controller.session.settings.putString("DEMO_MODE_STEP_WAS_SHOWN", "true");
        }
    }

    public DemoModeStep(OnboardingController controller) {
        super(controller);
    }
}
