package app.controller;

import app.auth.SessionManager;
import app.dispatch2.ProcessorRegistry;

import core.IntentType;

import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;

import screen.SelectItemState;
import screen.ServiceState;

import tools.ViewTools;

/**
 * The controller of the sign-in screen: it follows the state of the driver's sign-in session and
 * closes with its animation.
 */
public final class SignInController extends BaseController<ServiceState, SelectItemState, Object> {
    public String sessionId;
    public SessionManager.State authState;
    public ViewTools.ViewMessage animation = ViewTools.ViewMessage.DEFAULT_SYSTEM;
    /** The states of the session as they are passed on, the last one replayed to the screen that attaches. */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<SessionManager.State> states =
            io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public SignInController(ProcessorRegistry<ServiceState, SelectItemState> registry) {
        super(registry);
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }

    public void onAuthStateChanged(SessionManager.State state) {
        authState = state;
        states.onNext(state);
    }

    @Override
    public ViewTools.ViewMessage getTransition() {
        return animation;
    }
}
