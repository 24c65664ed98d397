package onboarding;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.driver.EventDispatchConsumer;

import app.steps.StepManager;

import io.reactivex.rxjava3.internal.operators.observable.o_2;

import app.dispatch.BaseLauncherController;

import app.channel.CaseFunctions;

import session.ControllerContext;

/**
 * Onboarding launcher that adds vehicle, documents and registration success steps to the inherited
 * step list.
 */
public final class OnboardingController extends BaseLauncherController<ActivityPresenter, ViewState, Object> {

    public final VehicleInfoStep vehicleInfoStep = new VehicleInfoStep(this);
    public final DocumentsStep documentsStep;
    public final RegistrationSuccessStep registrationSuccessStep;

    public OnboardingController(ControllerContext<ActivityPresenter, ViewState> account) {
        super(account);
        // Vehicle and document steps go to the insert position, the success step goes to the end
        int vehicleIndex = this.stepInsertIndex;
        StepManager vehicleManager = stepManager;
        vehicleInfoStep.stepManager = vehicleManager;
        // Inserting shifts the later steps. stepInsertIndex and stepCount are bumped so the
        // documents step lands right after this one.
        vehicleManager.steps.add(vehicleIndex, vehicleInfoStep);
        this.stepInsertIndex++;
        this.stepCount++;
        documentsStep = new DocumentsStep(this);
        int documentsIndex = this.stepInsertIndex;
        StepManager documentsManager = stepManager;
        documentsStep.stepManager = documentsManager;
        documentsManager.steps.add(documentsIndex, documentsStep);
        this.stepInsertIndex++;
        this.stepCount++;
        registrationSuccessStep = new RegistrationSuccessStep(this);
        StepManager registrationManager = stepManager;
        // Uses stepCount, not stepInsertIndex, so the success step goes after every step. For
        // example, with stepCount 3 and insert index 1, it ends at index 5.
        int endIndex = this.stepCount;
        registrationSuccessStep.stepManager = registrationManager;
        registrationManager.steps.add(endIndex, registrationSuccessStep);
        this.stepCount++;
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
            new o_2<>(presenter.flagSubject, new CaseFunctions(17)).subscribe(new ResultConsumer(this, 1))
        );
    }
}
