package app.menuview;

import app.controller.ControllerPresenter;
import app.menu.MenuCommand;
import app.menu.MenuState;
import events.MenuEvent;
import presenter.PresenterDependencies;

/**
 * The view presenter of the home menu.
 */
public final class MenuPresenterImpl extends ControllerPresenter<MenuState, MenuCommand, MenuEvent> {

    public MenuPresenterImpl(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
