/*
 * Presenter behind the registration success screen. It keeps the step that created it, so that
 * finishing the screen in onRegistrationCompleted() also moves onboarding past that step.
 */
package onboarding;

import tools.ViewTools;

import app.driver.registration.BaseRegistrationPresenter;

import app.dispatch2.ProcessorRegistry;

public final class RegistrationSuccessTransition extends BaseRegistrationPresenter {
    public final RegistrationSuccessStep step;

    @Override
    public final void onRegistrationCompleted() {
        // Sets the transition before finish(), then finishes the owning step.
        transition = ViewTools.ViewMessage.RIGHT_TO_LEFT;
        finish();
        step.complete();
    }

    public RegistrationSuccessTransition(RegistrationSuccessStep step, ProcessorRegistry s) {
        super(s);
        this.step = step;
    }
}
