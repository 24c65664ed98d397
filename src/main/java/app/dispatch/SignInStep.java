/*
 * Starts the sign-in flow for the launcher controller and links it to the controller's other
 * steps. start checks signInMethod and the session state to decide whether sign-in may begin, then
 * calls beginSignIn, which starts a flow only when none exists and the step is active. The
 * callbacks object supplies the Completables the flow runs and, on success, runs the init, auth
 * and sync steps with auto-advance on before completing this step. open shows the sign-in screen
 * once, and onDetach finishes any flow and hides the step.
 */
package app.dispatch;

import app.actions.ApiService;
import app.controller.AuthFlowController;
import app.controller.ControllerFactory;
import app.controller.SignInController;
import app.auth.SessionManager;
import app.dispatch2.ProcessorRegistry;
import app.dispatch2.Processor;
import app.account.AccountController;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import app.dispatch2.ProfileSwitchProvider;
import app.dispatch2.SessionCleanupAction;
import app.dispatch2.StateResetAction;
import callbacks.SignInCallback;
import mappers.SafeMapper;
import model.SessionId;
import model.SessionStatus;
import app.launch.LauncherController;
import screen.SelectItemState;
import screen.ServiceState;
import app.presenter.ViewContract;

public final class SignInStep<TController extends BaseLauncherController<TActor, TChildManager, TView>, TActor extends ServiceState<?>, TChildManager extends SelectItemState, TView extends ViewContract> extends BaseStep<TController, TActor, TChildManager, TView> {
    public String phoneNumber;
    public AuthFlowController<TActor, TChildManager> signInFlow;
    public ApiService.Kind signInMethod;
    public final AuthFlowController.Callbacks callbacks = new AuthFlowController.Callbacks() {
        @Override
        public final void onNavigate() {
            SignInStep.this.getState().navigateBack();
        }

        @Override
        public final void onProceed() {
            // autoAdvance is set before the three steps run and before execute(true); syncStep
            // runs here but not in onVerifyNeeded.
            TController controller = SignInStep.this.controller;
            controller.stepManager.autoAdvance = true;
            controller.initStep.run();
            controller.authStep.run();
            controller.syncStep.run();
            controller.stepManager.execute(true);
            // The driver is signed in: the step is done, which closes the flow and the sign-in screen.
            SignInStep.this.complete();
        }

        @Override
        public final Completable getAuthCompletable() {
            return SignInStep.this.controller.processor.startAll();
        }

        @Override
        public final Completable buildSignInCompletable() {
            // initStep is disabled before any sign-in work. mergeArray runs the cleanup alongside
            // the profile switch that is followed by the state reset, and cache() lets every
            // subscriber share one run and its result.
            TController controller = SignInStep.this.controller;
            controller.initStep.enabled = false;
            Processor processor = controller.processor;
            CompletableSource[] sources = new CompletableSource[2];
            AccountController account = controller.accountManager;
            SessionCleanupAction cleanup = new SessionCleanupAction(account, 1);
            sources[0] = Completable.fromAction(cleanup);
            sources[1] = Completable.defer(new ProfileSwitchProvider(processor, 2)).andThen(Completable.fromAction(new StateResetAction(account, 1)));
            Completable merged = Completable.mergeArray(sources);
            return merged.cache();
        }

        @Override
        public final void onVerifyNeeded() {
            SignInStep signInStep = SignInStep.this;
            // Example: a null status gives code 0 and navigates back; code 1 with a null
            // sessionId, or any code above 1, runs init and auth again with auto-advance instead.
            SessionStatus status = signInStep.getState().sessionStatus;
            SessionId sessionId = signInStep.getState().sessionId;
            int code;
            if (status != null) {
                code = status.code();
            } else {
                code = 0;
            }
            if (code <= 1 && (sessionId != null || code != 1)) {
                signInStep.getState().navigateBack();
            } else {
                BaseLauncherController controller = signInStep.controller;
                controller.stepManager.autoAdvance = true;
                controller.initStep.run();
                controller.authStep.run();
                controller.stepManager.execute(true);
            }
        }

        @Override
        public final void onCancel() {
        }
    };

    @Override
    public final String getStepName() {
        return "SignInStep";
    }

    /** The state of the driver's sign-in session as the launcher last passed it on. */
    public SessionManager.State authState;
    public String sessionId;
    /** The controller of the sign-in screen while it is open, else null. */
    public SignInController signInController;

    /**
     * Opens the sign-in screen for the session's state, unless it is open already.
     */
    public final void open(SessionManager.State state) {
        authState = state;
        // authState changes on every call, even when the screen is already open.
        if (signInController == null) {
            signInController = new SignInController(controller.registry);
            signInController.sessionId = sessionId;
            signInController.onAuthStateChanged(state);
            controller.services.dispatcher.show(controller.environment.context, signInController);
        }
    }

    public SignInStep(LauncherController controller) {
        super((TController) (Object) controller);
    }

    @Override
    public final void onDetach() {
        AuthFlowController<TActor, TChildManager> authFlowController = this.signInFlow;
        // Any running flow is finished before the step is hidden.
        if (authFlowController != null) {
            authFlowController.finish();
        }
        this.controller.hideSignInStep.run();
    }

    @Override
    public final void start() {
        ApiService.Kind activeSignInMethod = this.signInMethod;
        boolean isReady;
        if (activeSignInMethod != null) {
            TController controller = this.controller;
            // The listed ordinals start at once. Ordinal 12 waits until the session status is
            // absent or 0 or the init step has completed, and 18 needs the pending step ready and
            // no cached session. Every other ordinal, and a null method, starts nothing.
            switch (activeSignInMethod.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    isReady = true;
                    break;
                case 12:
                    isReady = this.getState().sessionStatus == null || this.getState().sessionStatus.code() == 0 || controller.initStep.completed;
                    break;
                case 18:
                    isReady = controller.pendingStep.ready && !controller.hasCachedSession;
                    break;
                default:
                    isReady = false;
                    break;
            }
        } else {
            isReady = false;
        }
        if (isReady) {
            ApiService.Kind method = this.signInMethod;
            this.beginSignIn(method);
        }
    }

    public final void beginSignIn(ApiService.Kind kind) {
        AuthFlowController<TActor, TChildManager> authFlowController = this.signInFlow;
        // Only one flow at a time: a call while signInFlow is set, or while the step is inactive,
        // does nothing.
        if (authFlowController == null) {
            if (this.isActive()) {
                // Errors are resumed through SafeMapper(10), and the subscription is not kept
                // here.
                startCompletable(new ControllerFactory(this, 4, kind), new SignInCallback(27, this)).hide().onErrorResumeNext(new SafeMapper(10, this)).subscribe();
            }
        }
    }
}
