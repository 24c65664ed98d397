package onboarding;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.driver.EventDispatchConsumer;

import app.steps.StepManager;


import app.launch.LauncherController;

import app.channel.CaseFunctions;

import app.dispatch2.ProcessorRegistry;

/**
 * Onboarding launcher that adds vehicle, documents and registration success steps to the inherited
 * step list.
 */
public final class OnboardingController extends LauncherController {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final BaseScreenContainer<?, ?, ?, ?> companyStep = new BaseScreenContainer(this);
    public final VehicleInfoStep vehicleInfoStep = new VehicleInfoStep(this);
    public final DocumentsStep documentsStep;
    public final RegistrationSuccessStep registrationSuccessStep;
    public final DemoModeStep demoModeStep = new DemoModeStep(this);
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final app.dispatch.RequestPermissionsStep<?, ?, ?, ?> requestPermissionsStep = new app.dispatch.RequestPermissionsStep(this);

    public OnboardingController(ProcessorRegistry<ActivityPresenter, ViewState> account) {
        super(account);
        authStep = new app.dispatch.AuthStep(this);
        // The account's profile is picked once the session is open, before the business step
        // that waits for the pick; the later insert positions move with it.
        accountStep = new AccountSelectStep<>(this);
        accountStep.manager = stepManager;
        stepManager.steps.add(stepManager.steps.indexOf(businessStep), accountStep);
        this.lazyStepIndex++;
        this.connectStepIndex++;
        // The company that the driver registers with is picked first, where there is a choice.
        companyStep.manager = stepManager;
        stepManager.steps.add(this.lazyStepIndex, companyStep);
        this.lazyStepIndex++;
        this.connectStepIndex++;
        // Vehicle and document steps go to the insert position, the success step goes to the end
        int vehicleIndex = this.lazyStepIndex;
        StepManager vehicleManager = stepManager;
        vehicleInfoStep.manager = vehicleManager;
        // Inserting shifts the later steps. lazyStepIndex and connectStepIndex are bumped so the
        // documents step lands right after this one.
        vehicleManager.steps.add(vehicleIndex, vehicleInfoStep);
        this.lazyStepIndex++;
        this.connectStepIndex++;
        documentsStep = new DocumentsStep(this);
        int documentsIndex = this.lazyStepIndex;
        StepManager documentsManager = stepManager;
        documentsStep.manager = documentsManager;
        documentsManager.steps.add(documentsIndex, documentsStep);
        this.lazyStepIndex++;
        this.connectStepIndex++;
        // A demo account is told once that the app runs in demo mode, after its documents.
        demoModeStep.manager = stepManager;
        stepManager.steps.add(this.lazyStepIndex, demoModeStep);
        this.lazyStepIndex++;
        this.connectStepIndex++;
        // Then the permissions that the app needs are asked for, each explained first.
        requestPermissionsStep.manager = stepManager;
        stepManager.steps.add(this.lazyStepIndex, requestPermissionsStep);
        this.lazyStepIndex++;
        this.connectStepIndex++;
        if (services.demoIndicator == null) {
            services.demoIndicator = new DemoIndicator();
        }
        registrationSuccessStep = new RegistrationSuccessStep(this);
        StepManager registrationManager = stepManager;
        // Uses connectStepIndex, not lazyStepIndex, so the success step goes after the inserted
        // steps. For example, with connectStepIndex 3 and insert index 1, it ends at index 5.
        int endIndex = this.connectStepIndex;
        registrationSuccessStep.manager = registrationManager;
        registrationManager.steps.add(endIndex, registrationSuccessStep);
        this.connectStepIndex++;
        // Once connected, the home screen opens; the launcher's own last step then closes it.
        homeStep.manager = stepManager;
        stepManager.steps.add(this.connectStepIndex + 1, homeStep);
    }

    /** Leaves the registration: its success step is done and the launch goes on. */
    public final void close() {
        registrationSuccessStep.complete();
    }

    /**
     * The launch is over once the next screen took over: the launcher no longer hears the session,
     * and the next start of the launcher screen makes a new launcher.
     */
    @Override
    public final void finish() {
        super.finish();
        services.session.listeners.remove(authListener);
        if (processor.onboardingController == this) {
            processor.onboardingController = null;
        }
    }

    @Override
    public final void onStop() {
        // Detaches before the base stop, the reverse of onStart, which attaches first.
        session.detach(this);
        super.onStop();
    }

    @Override
    public final void onStart() {
        session.attach(this, false);
        super.onStart();
        final ActivityPresenter presenter = this.getActor();

        // State emissions resync the connection, and flag emissions, once filtered, refresh the
        // steps.
        disposables.addAll(
            presenter.stateSubject.subscribe(new ResultConsumer(this, 0)),
            presenter.eventSubject.subscribe(new EventDispatchConsumer(6, this)),
            presenter.flagSubject.filter(new CaseFunctions(17)).subscribe(new ResultConsumer(this, 1))
        );
        // The driver's registration comes with the server's session, and again on each change.
        disposables.add(io.reactivex.rxjava3.core.Observable.defer(() -> presenter.connection.sessionInfoUpdates())
            .filter(java.util.Optional::isPresent).map(java.util.Optional::get)
            .observeOn(threading.AppSchedulers.mainThread).subscribe(new RegistrationUpdate(this), error -> logger.warn("The driver's registration was not read.", error)));
    }
}
