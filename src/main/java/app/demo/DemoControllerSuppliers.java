package app.demo;

import app.dispatch.BaseStep;
import app.overlay.SplashController;

import java.util.function.Supplier;

/**
 * Makes the child screen a step opens, picked by kind: 4 the screen that tells the driver the app
 * runs in demo mode (target: the demo mode step).
 */
public final class DemoControllerSuppliers implements Supplier {
    public final int kind;
    public final Object target;

    public DemoControllerSuppliers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        return new SplashController(((BaseStep<?, ?, ?, ?>) target).controller.registry);
    }
}
