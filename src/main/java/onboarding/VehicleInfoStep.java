/*
 * Onboarding step for the vehicle details, done once the controller marks the driver registered.
 * start() completes at once in that case. Otherwise, when a view exists, it starts a vehicle child
 * and opens the vehicle screen once the child is ready. goBack() uses the view's back navigation.
 */
package onboarding;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.controller.SwitchSupplier;

import app.presenter.ConfigurableWidgetPresenter;
import app.driver.EventDispatchConsumer;

import entity.SwitchCallback;

import handlers.SwitchAction;

import app.dispatch.BaseStep;

public final class VehicleInfoStep extends BaseStep<OnboardingController, ActivityPresenter, ViewState, Object> {
    @Override
    public final boolean isCompleted() {
        // Only the registered flag counts; no vehicle data is checked here.
        return controller.registered;
    }

    @Override
    public final void start() {
        // What is already done passes on at once.
        if (isCompleted()) {
            complete();
            return;
        }
        // Without a view nothing is started, so the step waits.
        if (!hasView()) return;

        startChild(
            new SwitchSupplier(9, this),
            new SwitchCallback(19, this)
        ).doOnSuccess(child -> openScreen()).subscribe(
            new ConfigurableWidgetPresenter(4, this),
            new EventDispatchConsumer(7, this),
            new SwitchAction(21, this)
        );
    }

    /** Opens the vehicle screen, which joins the vehicle editor the step made. */
    public final void openScreen() {
        ((navigation.BaseNavigator) (Object) getChildren()).openVehicleInfo(0, controller.animation);
    }

    @Override
    public final void goBack() {
        getView().navigateBack();
    }

    public VehicleInfoStep(OnboardingController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "VehicleInfoStep";
    }
}
