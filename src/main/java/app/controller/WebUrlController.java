/*
 * Opens a URL in a web page view. The constructor posts the URL as an OPEN_URL command, the
 * presenter is built from the services' web page dependencies, and only an EXIT intent ends the
 * screen.
 */
package app.controller;

import app.dispatch2.ProcessorRegistry;
import contract.WebPageContract;
import intent.WebPageIntent;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import web.WebPagePresenter;
import web.WebPageView;

public final class WebUrlController extends BaseController<ServiceState<?>, SelectItemState, WebPageView> {

    public WebUrlController(ProcessorRegistry processor, String url) {
        super(processor);
        switchFunction = new SwitchAction(6);

        post(WebPageContract.Command.OPEN_URL, url);
    }

    @Override
    public final Presenter<WebPageView, WebPageContract, WebPageIntent> createPresenter(PresenterDependencies buildDeps) {
        // The presenter's dependencies come from the services' supplier.
        PresenterDependencies dependencies = services.presenters.webPageDependencies.get();
        return new WebPagePresenter(dependencies);
    }

    @Override
    public final void handleAction(IntentType result) {
        // Every other action is ignored, and a non-WebPageIntent throws ClassCastException.
        if(((WebPageIntent) result).type == WebPageIntent.Action.EXIT) {
            finish();
        }
    }
}
