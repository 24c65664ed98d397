package app.launcher;

import app.controller.ControllerPresenter;

import core.IntentType;

import io.reactivex.rxjava3.subjects.PublishSubject;

import presenter.ActionType;
import presenter.PresenterDependencies;

/**
 * The view presenter of the launcher's screen.
 */
public final class LauncherPresenter extends ControllerPresenter<Object, ActionType, IntentType> {

    /** The commands the launcher sends its screen, as they come. */
    public final PublishSubject<ActionType> commands = PublishSubject.create();

    public LauncherPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public void handleAction(ActionType action) {
        super.handleAction(action);
        commands.onNext(action);
    }
}
