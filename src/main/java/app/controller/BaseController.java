package app.controller;

import android.content.Intent;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import app.auth.SessionManager;
import app.commands.LaunchCommands;
import app.dispatch2.ProfileSwitchProvider;
import app.driver.nav.DriverNavigator;
import app.player.AppComponent;
import app.dispatch2.ProcessorRegistry;
import app.ui.LaunchScreen;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import core.IntentType;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import logging.Logger;
import presenter.ActionType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import resources.AppStrings;
import screen.SelectItemState;
import screen.ServiceState;
import threading.AppSchedulers;
import tools.ViewTools;
import tools.ViewTools.ViewMessage;

/**
 * The controller of one screen. It holds the shared processor of its registry while it lives,
 * builds the view presenter of its screen when it is made, tells that presenter what to show
 * (commands that {@link #switchFunction} makes from a command type and its payload) and takes
 * back, in {@link #handleAction}, what the driver did. It finishes with its transition.
 *
 * @param <TActor> the service state the screen shows
 * @param <TChildManager> the state of the screens it can open
 * @param <TView> the view type of its presenter
 */
public abstract class BaseController<TActor extends ServiceState, TChildManager extends SelectItemState, TView> extends ScreenController
        implements LaunchScreen {

    public final Logger logger = Logger.of(getClass());
    /** What the screen takes its presenters and services from. */
    public final AppComponent services;
    /** The subscriptions that end when the controller finishes. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The view presenter of the screen, built by {@link #createPresenter} when the controller is made. */
    public final Presenter<TView, ActionType, IntentType> viewHolder;
    /**
     * Makes the command that {@link #post} sends to the presenter from a command type and its
     * payload; by default the command type itself with the payload.
     */
    public BiFunction switchFunction = Command::new;
    /** The transition the screen closes with; null leaves it to the view. */
    public ViewMessage transition;
    /** The state of the screen that its parts observe; null until the controller sets one. */
    public StateHolder state;
    /** Completes when the controller finishes. */
    public final CompletableSubject finishes = CompletableSubject.create();
    /** Whether the screen shows that it is working. */
    public boolean loading;

    /**
     * Takes the registry's processor for this controller and builds the screen's presenter. The
     * presenter is made before the subclass constructor runs, so subclasses can send commands to it
     * from their constructors.
     */
    @SuppressWarnings("unchecked")
    public BaseController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
        this.services = presenter().component;
        this.viewHolder = (Presenter<TView, ActionType, IntentType>) (Presenter) createPresenter(services.presenterDependencies);
        disposables.add(viewHolder.intents().subscribe(this::handleAction));
    }

    /**
     * Builds the view presenter of the screen; a screen without a presenter of its own gets the
     * plain one, which keeps the commands for its view.
     */
    public Presenter<TView, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies dependencies) {
        return new ControllerPresenter<>(dependencies);
    }

    /** The presenter that the factory makes. */
    @SuppressWarnings("unchecked")
    public final Presenter<TView, ? extends ActionType, ? extends IntentType> buildPresenter(Supplier<?> factory) {
        return (Presenter<TView, ? extends ActionType, ? extends IntentType>) factory.get();
    }

    /** What the driver did on the screen, as its presenter reports it; a controller that acts on nothing leaves it. */
    public void handleAction(IntentType intent) {
    }

    /** The service state the screen shows: the processor's app presenter. */
    @SuppressWarnings("unchecked")
    public final TActor getActor() {
        return (TActor) (ServiceState) presenter();
    }

    /** The driver's registration as the screens go through it. */
    public final RegistrationState registrationState() {
        return services.registrationState;
    }

    /** The screen's work is done: it finishes, and the flow goes on. */
    public void proceed() {
        finish();
    }

    /** The texts of the screen, in the driver's language. */
    public final AppStrings resources() {
        return services.strings;
    }

    /** Sends the presenter the command of the given type with its payload. */
    @SuppressWarnings("unchecked")
    public final void post(Object command, Object payload) {
        viewHolder.handleAction((ActionType) switchFunction.apply(command, payload));
    }

    /** Sends the presenter the command of the given type, with no payload. */
    public final void postAction(Object command) {
        post(command, null);
    }

    /** The view the presenter shows on, null while there is none. */
    public final TView getHost() {
        return viewHolder.getView();
    }

    /** Hands the presenter the action as it is. */
    public final void sendEvent(ActionType action) {
        viewHolder.handleAction(action);
    }

    @Override
    public final boolean getLoading() {
        return loading;
    }

    @Override
    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** A command of the screen: its type with its payload, as a controller without a switch function sends it. */
    public static final class Command extends ActionType<Object> {
        public Command(Object type, Object payload) {
            super(type, payload);
        }
    }

    /** Shows the launch command on the screen: the presenter gets it as a launch action. */
    @Override
    public final void emit(LaunchCommands.Command command) {
        viewHolder.handleAction(new LaunchAction(command));
    }

    public void onStart() {
        viewHolder.start();
    }

    public void onStop() {
        viewHolder.stop();
    }

    /** The state the screen is opened again with: the transition it closes with. */
    public android.os.Bundle saveState() {
        android.os.Bundle state = new android.os.Bundle();
        state.putSerializable("transition", transition);
        return state;
    }

    /** The transition the screen closes with. */
    public ViewMessage getTransition() {
        return transition;
    }

    /**
     * Logs the driver out: the session with the server is closed for good, its token, profile and
     * business are forgotten and the launcher is told the driver logged out; the app goes back to
     * its launcher, which asks the driver to sign in again, and the screen closes.
     */
    public final void logOut() {
        disposables.add(Completable.defer(new ProfileSwitchProvider(processor, 0))
                .observeOn(AppSchedulers.mainThread)
                .subscribe(() -> {
                    services.session.store.setToken(null);
                    services.session.currentProfileId = null;
                    services.businessProfile.account = null;
                    services.session.setState(SessionManager.State.LoggedOut);
                    services.session.setState(SessionManager.State.SignInRequired);
                    ((DriverNavigator) services.sessionStore.navigator()).navigateTo(DriverLauncherActivity.class,
                            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, ViewTools.ViewMessage.LEFT_TO_RIGHT);
                    finish();
                }));
    }

    /**
     * Closes the screen with its transition and ends the controller's subscriptions, then lets the
     * processor go. Finishing again does nothing.
     */
    @Override
    public void finish() {
        if (finished) {
            return;
        }
        TView view = viewHolder.getView();
        if (view instanceof ViewTools) {
            ((ViewTools) view).close(getTransition());
        }
        viewHolder.stop();
        disposables.clear();
        super.finish();
        finishes.onComplete();
    }
}
