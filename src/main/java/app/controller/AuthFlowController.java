package app.controller;

import app.actions.ApiService;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import io.reactivex.rxjava3.core.Completable;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;

/**
 * The controller of the phone sign-in: it shows the progress page while the driver is signed in
 * by the chosen method, and tells its owner, through the callbacks, how the sign-in went.
 *
 * @param <TActor> the service state of the registry
 * @param <TChildManager> the child state of the registry
 */
public final class AuthFlowController<TActor extends ServiceState, TChildManager extends SelectItemState>
        extends BaseController<TActor, TChildManager, Object> {

    public final Callbacks callbacks;
    /** The phone number the driver signs in with. */
    public String phoneNumber;
    /** The method of the sign-in that runs, null before start. */
    public ApiService.Kind method;

    public AuthFlowController(ProcessorRegistry<TActor, TChildManager> registry, Callbacks callbacks) {
        super(registry);
        this.callbacks = callbacks;
    }

    /**
     * Signs the driver in by the method: the sign-in is built and then authenticated; the owner
     * proceeds when both complete, and is asked to verify the phone when either fails.
     */
    public void start(ApiService.Kind method) {
        this.method = method;
        disposables.add(callbacks.buildSignInCompletable()
                .andThen(callbacks.getAuthCompletable())
                .subscribe(callbacks::onProceed, error -> callbacks.onVerifyNeeded()));
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return buildPresenter(new ControllerFactory(this, 2, dependencies));
    }

    /** What the owner of the sign-in is told and asked for. */
    public interface Callbacks {
        /** The driver leaves the sign-in. */
        void onNavigate();

        /** The driver is signed in; the owner goes on. */
        void onProceed();

        /** Authenticates the signed-in driver. */
        Completable getAuthCompletable();

        /** Builds the sign-in itself. */
        Completable buildSignInCompletable();

        /** The phone has to be verified first. */
        void onVerifyNeeded();

        /** The sign-in was cancelled. */
        void onCancel();
    }
}
