/*
 * Last onboarding step, which shows the registration success screen. isCompleted() needs a
 * registered driver whose activation status is not NOT_ACTIVATED. start() completes at once in
 * that case. Otherwise, when a view exists, it starts a completable child and opens the success
 * screen when the child completes.
 */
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
        // A registered, activated driver passes on at once.
        if (isCompleted()) {
            complete();
            return;
        }
        // With no view attached nothing is started, and the step stays open.
        if (!hasView()) return;

        startCompletable(
            new TransitionSupplier(13, this),
            new SwitchCompletion(16, this)
        ).subscribe(this::openScreen);
    }

    /** Opens the screen of the registration's success controller, which the screen joins. */
    public final void openScreen() {
        ((navigation.BaseNavigator) (Object) getChildren()).openRegistrationCompleted(0, controller.animation);
    }
}
