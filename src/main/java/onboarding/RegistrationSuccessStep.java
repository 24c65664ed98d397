package onboarding;

import presenter.ActivityPresenter;
import presenter.ViewState;

import entity.ActivationStatus;
import entity.SwitchCompletion;

import app.dispatch.BaseStep;

import suppliers.TransitionSupplier;

public final class RegistrationSuccessStep extends BaseStep<OnboardingController, ActivityPresenter, ViewState, Object> {

    @Override
    public final boolean isCompleted() {
        // True only when registered and the activation status is anything other than
        // NOT_ACTIVATED.
        return controller.getActor().activationStatus != ActivationStatus.NOT_ACTIVATED && controller.registered;
    }

    public RegistrationSuccessStep(OnboardingController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "RegistrationSuccessStep";
    }

    @Override
    public final void start() {
        // Without a view the transition does not run.
        if (!isActive()) return;

        startCompletable(
            new TransitionSupplier(13, this),
            new SwitchCompletion(16, this)
        ).subscribe();
    }
}
