package app.controller;

import app.controllers.FirstSignInController;
import app.dispatch.BaseStep;
import app.dispatch.CompanyStep;
import app.dispatch.FirstSignInCompletedStep;

import java.util.function.Supplier;

/**
 * Makes the child screen a launch step opens, picked by kind: 6 the sign-in screen (auth step),
 * 7 the company picker, which restarts the company step when the driver leaves it (company step),
 * 8 the screen shown while the first sign-in completes, kept on the step (first sign-in step)
 * (target: the step).
 */
public final class ControllerSuppliers implements Supplier {
    public final int kind;
    public final Object target;

    public ControllerSuppliers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        BaseStep<?, ?, ?, ?> step = (BaseStep<?, ?, ?, ?>) target;
        switch (kind) {
            case 6:
                return new SignInController(step.controller.registry);
            case 7:
                return new CompanySelectController<>(step.controller.registry,
                        step.controller.services.session.profiles,
                        step.controller.settings.companySelectionEnabled,
                        ((CompanyStep<?, ?, ?, ?>) step)::resetTransition);
            default:
                // kind 8
                FirstSignInCompletedStep<?, ?, ?, ?> firstSignIn = (FirstSignInCompletedStep<?, ?, ?, ?>) step;
                return firstSignIn.completionController = new FirstSignInController<>(step.controller.registry);
        }
    }
}
