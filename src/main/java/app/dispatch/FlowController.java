package app.dispatch;

import app.common.Environment;
import tools.ViewTools;
import app.dispatch2.ProcessorRegistry;
import app.flow.FlowSequence;
import app.flow.FlowStep;
import app.player.AppComponent;
import app.launch.Transitions;
import app.logging.LogLevel;
import app.steps.Step;
import app.controller.ControllerFlags;
import app.ui.Controller;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * A controller that leads the driver through a flow of steps: it knows where it runs
 * (environment), the direction the flow moves in, and the view its presenter has attached, if
 * any.
 *
 * @param <TActor> the service state the screen shows
 * @param <TChildManager> the state of the screens it can open
 * @param <TView> the view type of its presenter
 */
public abstract class FlowController<TActor extends ServiceState, TChildManager extends SelectItemState, TView>
        extends Controller<TActor, TChildManager, TView> {

    public final Environment<TChildManager> environment;
    /** What the controller's screen allows (back, close ...), as a combination of flags. */
    public ControllerFlags flags;
    /** Subscriptions that end when the controller stops. */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Transitions transitions = new Transitions();
    public ViewTools.ViewMessage layoutDirection = ViewTools.ViewMessage.LEFT_TO_RIGHT;
    /** Set by the concrete flow once its steps exist. */
    public FlowSequence flowSequence;
    /** The step whose screen is shown, null while none is. */
    public FlowStep currentStep;
    /** Whether sign-in still waits to be started. */
    public boolean authPending;
    /** Whether a session is kept from an earlier run, so that sign-in can wait for it. */
    public boolean hasCachedSession;
    /** The steps that sign in and sync the driver's data, set by the concrete flow. */
    public Step authStep;
    public Step syncStep;

    @SuppressWarnings("unchecked")
    public FlowController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
        this.environment = (Environment<TChildManager>) services.environment;
    }

    /**
     * What the controller takes its presenters and services from.
     */
    public final AppComponent component() {
        return services;
    }

    public final void trace(String message) {
        logger.log(LogLevel.TRACE, null, message);
    }

    /**
     * The view attached to the controller's presenter, null while none is.
     */
    public final TView getAttachedView() {
        return viewHolder.getView();
    }

    /**
     * Takes the view off the controller's presenter.
     */
    public final void detach() {
        viewHolder.setView(null);
    }

    @Override
    public void onStop() {
        super.onStop();
        subscriptions.clear();
    }
}
