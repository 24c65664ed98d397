package onboarding;

import entity.ActivationStatus;

import io.reactivex.rxjava3.functions.Consumer;

import presenter.ActivityPresenter;

import protocol.SessionInfo;

/**
 * Takes the driver's registration from the server's session as it comes and on each change: the
 * launcher's registered flag, the account's activation and the driver's profile (its account type
 * and documents), then tells the onboarding flags changed, so the launch steps are checked again.
 */
public final class RegistrationUpdate implements Consumer<SessionInfo> {
    public final OnboardingController controller;

    public RegistrationUpdate(OnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(SessionInfo info) {
        ActivityPresenter actor = controller.getActor();
        controller.registered = info.registered;
        // The company that the server holds the registration with is the registration's pick.
        if (info.company != null) {
            controller.component().registrationState.companyId = info.company;
        }
        actor.activationStatus = info.activation != null ? info.activation : ActivationStatus.NOT_ACTIVATED;
        if (info.driver != null) {
            actor.profile = info.driver;
            // A demo account's business runs as a demo.
            controller.component().businessConfig.mode =
                info.driver.accountType == model.AccountType.DEMO ? app.business.BusinessMode.DEMO : app.business.BusinessMode.LIVE;
        }
        actor.flagSubject.onNext(Boolean.TRUE);
    }
}
