package childpresenter;

import app.controller.ControllerPresenter;

import childview.ChildView;

import intents.ChildIntent;

import presenter.ActionType;
import presenter.PresenterDependencies;

/**
 * The view presenter of a child actor screen.
 */
public final class ChildPresenter extends ControllerPresenter<ChildView, ActionType, ChildIntent> {

    public ChildPresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
