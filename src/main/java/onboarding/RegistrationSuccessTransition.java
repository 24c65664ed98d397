package onboarding;

import core.ui.Transition;

import app.driver.registration.BaseRegistrationPresenter;

import session.ControllerContext;

public final class RegistrationSuccessTransition extends BaseRegistrationPresenter {
    public final RegistrationSuccessStep step;

    @Override
    public final void onRegistrationCompleted() {
        // Sets the transition before close(), then finishes the owning step.
        transition = Transition.RIGHT_TO_LEFT;
        close();
        step.finish();
    }

    public RegistrationSuccessTransition(RegistrationSuccessStep step, ControllerContext s) {
        super(s);
        this.step = step;
    }
}
