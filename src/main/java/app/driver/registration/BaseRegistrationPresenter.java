/*
 * Controls the screen shown after driver registration. It picks the screen's visible options from
 * the activation status and support contacts, read from the activity presenter at construction.
 * The constructor logs the screen opening, sets the transition, and posts two actions that the
 * RegistrationPresenter from createPresenter turns into view changes. handleAction maps account
 * events to closing, logging out, opening a support contact, or the subclass hook
 * onRegistrationCompleted. The close and logout paths cast this to RegistrationSuccessTransition,
 * so they require the concrete subclass to be that type.
 */
package app.driver.registration;

import actions.RegistrationAction;


import presenter.ActivityPresenter;
import presenter.ViewState;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import app.controller.ArgSwitchSupplier;
import app.controller.BaseDialogController;
import app.controller.ControllerFunction;
import app.controller.HelpMenuController;
import app.dispatch2.ProcessorRegistry;
import tools.ViewTools;

import events.AccountEvent;

import io.reactivex.rxjava3.disposables.Disposable;

import entity.ActivationStatus;
import model.ContactSettings;

import onboarding.OnboardingController;
import onboarding.RegistrationSuccessTransition;

import repository.LinkCallback;
import navigation.Navigator;

import analytics.Analytics;

import util.Checks;

public abstract class BaseRegistrationPresenter
    extends BaseDialogController<ActivityPresenter, ViewState, RegistrationState>
{
    /**
     * Read once in the constructor, so later status changes are not seen by this controller.
     */
    public final ActivationStatus driverStatus;
    public final ContactSettings supportContact;

    /**
     * Navigator taken from the session store and used by the contact path of handleAction.
     */
    public Navigator contactRepository;

    public BaseRegistrationPresenter(ProcessorRegistry<ActivityPresenter, ViewState> shellPresenter) {
        super(shellPresenter);

        final ActivityPresenter dependencies = getActor();
        driverStatus = dependencies.activationStatus;
        supportContact = dependencies.supportContacts;

        // A missing navigator fails here rather than later on the contact path.
        Navigator repository = dependencies.component.sessionStore.navigator();
        Checks.checkNotNull(repository);
        contactRepository = repository;

        transition = ViewTools.ViewMessage.LEFT_TO_RIGHT;

        Analytics.logEvent("DriverRegistration_Success_ScreenOpened");

        switchFunction = new ControllerFunction(28);

        // SET_ACTIVE carries whether the status is ACTIVATED. SHOW_CONTACT_BUTTON is true only
        // when some support link exists and the driver is NOT_ACTIVATED; for example, an ACTIVATED
        // driver never gets the contact button.
        post(RegistrationAction.Type.SET_ACTIVE, driverStatus == ActivationStatus.ACTIVATED);
        post(RegistrationAction.Type.SHOW_CONTACT_BUTTON,
                HelpMenuController.hasAnyLink(supportContact)
                        && driverStatus == ActivationStatus.NOT_ACTIVATED);
    }

    @Override
    public final void handleAction(IntentType event) {
        switch (((AccountEvent) event).type.ordinal()) {
            // Ordinal 0 closes the screen only for a NOT_ACTIVATED driver. For any other status it
            // falls through into ordinal 2 and calls onRegistrationCompleted.
            case 0: {
                if (driverStatus == ActivationStatus.NOT_ACTIVATED) {
                    Analytics.logEvent("DriverRegistration_Success_CloseClick");
                    RegistrationSuccessTransition presenter = (RegistrationSuccessTransition) this;
                    presenter.transition = ViewTools.ViewMessage.DEFAULT_SYSTEM;
                    // Finish runs before the step controller closes, with the transition already
                    // switched to DEFAULT_SYSTEM.
                    presenter.finish();
                    presenter.step.controller.close();
                    break;
                }
            }
            case 2:
                onRegistrationCompleted();
                break;
            // Ordinal 1 posts SHOW_PROGRESS before asking the account manager to log out, and
            // keeps the left-to-right transition.
            case 1: {
                Analytics.logEvent("DriverRegistration_Success_LogoutClick");
                RegistrationSuccessTransition presenter = (RegistrationSuccessTransition) this;
                presenter.transition = ViewTools.ViewMessage.LEFT_TO_RIGHT;
                presenter.post(RegistrationAction.Type.SHOW_PROGRESS, Boolean.TRUE);
                presenter.step.controller.accountManager.logout();
                break;
            }
            // Ordinal 3 navigates to a support contact built from supportContact. The navigation
            // is subscribed without handlers, and the subscription is added to disposables.
            case 3: {
                Analytics.logEvent("DriverRegistration_ContactUsClick");
                Navigator repository = contactRepository;
                disposables.addAll(new Disposable[]{repository
                    .navigate(this, new ArgSwitchSupplier(repository, 4, supportContact), new LinkCallback(repository, 5))
                    .subscribe()});
                break;
            }
        }
    }

    /**
     * Called for ordinal 2, and for ordinal 0 when the driver is not NOT_ACTIVATED; subclasses
     * decide what completion does.
     */
    public abstract void onRegistrationCompleted();

    @Override
    public final Presenter<RegistrationState, RegistrationAction, AccountEvent> createPresenter(PresenterDependencies dependencies) {
        return new RegistrationPresenter(dependencies);
    }
}
