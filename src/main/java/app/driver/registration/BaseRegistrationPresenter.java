package app.driver.registration;

import actions.RegistrationAction;

import analytics.AnalyticsState;

import presenter.ActivityPresenter;
import presenter.ViewState;
import core.IntentType;
import app.contract.Presenter;
import presenter.PresenterDependencies;
import app.controller.ArgSwitchSupplier;
import app.controller.BaseDialogController;
import app.controller.ControllerFunction;
import app.controller.HelpMenuController;
import app.dispatch2.ProcessorRegistry;
import tools.ViewTools;

import events.AccountEvent;

import io.reactivex.rxjava3.disposables.Disposable;

import model.DriverAccountStatus;
import model.SupportContacts;

import onboarding.OnboardingController;
import onboarding.RegistrationSuccessTransition;

import repository.LinkCallback;
import repository.LinkRepository;

import tracking.EventTracker;

import util.Checks;

/**
 * Controller of the registration-success screen. It posts the initial state, logs analytics
 * events, and handles close, logout, completion and contact intents.
 */
public abstract class BaseRegistrationPresenter
    extends BaseDialogController<ActivityPresenter, ViewState, RegistrationState>
{
    public final DriverAccountStatus driverStatus;
    public final SupportContacts supportContact;

    public LinkRepository contactRepository;

    public BaseRegistrationPresenter(ProcessorRegistry<ActivityPresenter, ViewState> shellPresenter) {
        super(shellPresenter);

        final ActivityPresenter dependencies = getActor();
        driverStatus = dependencies.accountStatus;
        supportContact = dependencies.supportContacts;

        LinkRepository repository = dependencies.sessionServices.repositories.registrationRepository();
        Checks.checkNotNull(repository);
        contactRepository = repository;

        transition = ViewTools.ViewMessage.LEFT_TO_RIGHT;

        int analyticsLevel = AnalyticsState.level;
        EventTracker.logEvent("DriverRegistration_Success_ScreenOpened");

        backAction = new ControllerFunction(28);

        // The contact button shows only when a support link exists and the account is not
        // activated.
        postAction(RegistrationAction.Type.SET_ACTIVE, driverStatus == DriverAccountStatus.ACTIVE);
        postAction(RegistrationAction.Type.SHOW_CONTACT_BUTTON,
                HelpMenuController.hasAnyLink(supportContact)
                        && driverStatus == DriverAccountStatus.NOT_ACTIVATED);
    }

    @Override
    public final void processIntent(IntentType event) {
        // Dispatches on the enum ordinal, so reordering the AccountEvent types changes which
        // branch runs.
        switch (((AccountEvent) event).type.ordinal()) {
            case 0: {
                // For any status other than NOT_ACTIVATED, control falls through to case 2, so a
                // close acts like completion.
                if (driverStatus == DriverAccountStatus.NOT_ACTIVATED) {
                    int analyticsLevel = AnalyticsState.level;
                    EventTracker.logEvent("DriverRegistration_Success_CloseClick");
                    // Casts this to SuccessPresenter. Any other subclass reaching this branch
                    // throws ClassCastException.
                    RegistrationSuccessTransition.SuccessPresenter presenter = (RegistrationSuccessTransition.SuccessPresenter) this;
                    presenter.transition = ViewTools.ViewMessage.DEFAULT_SYSTEM;
                    ((OnboardingController) presenter.val$host.controller).close();
                    break;
                }
            }
            case 2:
                onRegistrationCompleted();
                break;
            case 1: {
                int analyticsLevel = AnalyticsState.level;
                EventTracker.logEvent("DriverRegistration_Success_LogoutClick");
                RegistrationSuccessTransition.SuccessPresenter presenter = (RegistrationSuccessTransition.SuccessPresenter) this;
                presenter.transition = ViewTools.ViewMessage.LEFT_TO_RIGHT;
                // Progress is shown before logout starts, and the transition is reset to
                // left-to-right.
                presenter.postAction(RegistrationAction.Type.SHOW_PROGRESS, Boolean.TRUE);
                ((OnboardingController) presenter.val$host.controller).accountManager.logout();
                break;
            }
            case 3: {
                int analyticsLevel = AnalyticsState.level;
                EventTracker.logEvent("DriverRegistration_ContactUsClick");
                LinkRepository repository = contactRepository;
                // The contact request's subscription is kept in disposables with the controller's
                // other subscriptions.
                disposables.showWhenInactive(new Disposable[]{repository
                    .request(this, new ArgSwitchSupplier(repository, 4, supportContact), new LinkCallback(repository, 5))
                    .subscribe()});
                break;
            }
        }
    }

    public abstract void onRegistrationCompleted();

    @Override
    public final Presenter<RegistrationState, RegistrationAction, AccountEvent> createPresenter(PresenterDependencies dependencies) {
        return new RegistrationPresenter(dependencies);
    }
}
