package suppliers;

import onboarding.RegistrationSuccessStep;
import onboarding.RegistrationSuccessTransition;

import java.util.function.Supplier;

/**
 * Makes the child screen a step opens, picked by kind: 13 the screen that tells the driver the
 * registration succeeded (target: the registration success step).
 */
public final class TransitionSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public TransitionSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        RegistrationSuccessStep step = (RegistrationSuccessStep) target;
        return new RegistrationSuccessTransition(step, step.controller.registry);
    }
}
