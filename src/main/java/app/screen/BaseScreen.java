package app.screen;

import app.dispatch2.ProcessorRegistry;

import presenter.ActivityPresenter;
import presenter.ViewState;

/**
 * A screen of the app: the registry its controllers live in.
 */
public abstract class BaseScreen {

    public final ProcessorRegistry<ActivityPresenter, ViewState> host;

    public BaseScreen(ProcessorRegistry<ActivityPresenter, ViewState> host) {
        this.host = host;
    }
}
