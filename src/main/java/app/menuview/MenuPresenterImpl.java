package app.menuview;

import app.controller.ControllerPresenter;
import app.menu.MenuCommand;
import app.menu.MenuState;
import events.MenuEvent;
import presenter.PresenterDependencies;

import java.util.function.Consumer;

/**
 * The view presenter of the home menu: it keeps the last command of each type, and hands each
 * command that comes to the view that draws the menu.
 */
public final class MenuPresenterImpl extends ControllerPresenter<MenuState, MenuCommand, MenuEvent> {

    /** The view that draws the menu's commands; null while none does. */
    public Consumer<MenuCommand> drawer;

    public MenuPresenterImpl(PresenterDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public void handleAction(MenuCommand action) {
        super.handleAction(action);
        if (drawer != null) {
            drawer.accept(action);
        }
    }
}
