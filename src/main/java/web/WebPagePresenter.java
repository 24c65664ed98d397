package web;

import app.controller.ControllerPresenter;
import contract.WebPageContract;
import intent.WebPageIntent;
import presenter.PresenterDependencies;

/**
 * The view presenter of the web page screen.
 */
public final class WebPagePresenter extends ControllerPresenter<WebPageView, WebPageContract, WebPageIntent> {

    public WebPagePresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }
}
