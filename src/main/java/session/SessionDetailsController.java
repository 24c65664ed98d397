package session;

import app.controller.BaseController;
import app.controller.ControllerPresenter;
import app.dispatch2.ProcessorRegistry;
import core.IntentType;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import model.SessionId;
import screen.SelectItemState;
import screen.ServiceState;

/**
 * The controller of the screen of a session's details: the session and the session of its owner (null when it has none).
 */
public final class SessionDetailsController extends BaseController<ServiceState<?>, SelectItemState, Object> {
    public final SessionId session;
    public final SessionId ownerSession;

    public SessionDetailsController(ProcessorRegistry registry, SessionId session, SessionId ownerSession) {
        super(registry);
        this.session = session;
        this.ownerSession = ownerSession;
    }

    @Override
    public Presenter<Object, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }
}
