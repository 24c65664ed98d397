package app.menu;

import app.dispatch2.ProcessorRegistry;
import app.screen.BaseScreen;

import presenter.ActivityPresenter;
import presenter.ViewState;

/**
 * The menu screen: it opens its choices as list dialogs.
 */
public abstract class MenuScreen extends BaseScreen {

    public MenuScreen(ProcessorRegistry<ActivityPresenter, ViewState> host) {
        super(host);
    }
}
