package app.dispatch;

import app.auth.SessionManager;
import app.launch.LauncherController;

import company.CompanyController;

import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * A conditional launch step that works with the driver's session; its subscriptions end when the
 * step is reset.
 *
 * @param <TLauncherController> the launcher type
 * @param <TActor> the service state the launcher shows
 * @param <TChildManager> the state of the screens it can open
 * @param <TLauncherView> the launcher's view type
 */
public abstract class LauncherStep<
        TLauncherController extends BaseLauncherController<TActor, TChildManager, TLauncherView>,
        TActor extends ServiceState<?>,
        TChildManager extends SelectItemState,
        TLauncherView> extends ConditionStep {
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public LauncherStep(LauncherController controller) {
        super(controller);
    }

    public final SessionManager session() {
        return controller.services.session;
    }

    /** The companies of the driver's account, as the session lists them. */
    public final CompanyController getController() {
        return session().companies;
    }

    /** Whether the launcher is up: its controller has not finished (as BaseStep.isActive). */
    public final boolean hasView() {
        return controller.isActive();
    }

    /**
     * Opens a child screen of the launcher, made by the factory; result codes of the child go to
     * the error handler.
     */
    public final <T> Maybe<T> startChild(Supplier<T> factory, Consumer<Integer> errorHandler) {
        return controller.childLauncher.launch(controller, factory, errorHandler);
    }

    /** Lets the next start count as the step's first run again; a step that keeps no such state does nothing. */
    public void resetFirstRun() {
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
    }
}
