package app.launcher;

import app.controller.ControllerPresenter;

import core.IntentType;

import presenter.ActionType;
import presenter.PresenterDependencies;

/**
 * The view presenter of the launcher's screen.
 */
public final class LauncherPresenter extends ControllerPresenter<Object, ActionType, IntentType> {

    public LauncherPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
