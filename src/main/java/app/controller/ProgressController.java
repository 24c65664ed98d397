/*
 * Shows a plain progress page. The constructor posts the progress state and the progress text,
 * hides the update switch and leaves intents to the base class. The presenter comes from a switch
 * supplier, and this page always enters right-to-left.
 */
package app.controller;

import app.dispatch2.ProcessorRegistry;
import command.PageCommand;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;
import tools.ViewTools.ViewMessage;

public final class ProgressController<TActor extends ServiceState, TChildManager extends SelectItemState> extends BaseDialogController<TActor, TChildManager, ViewTools> {

    public ProgressController(ProcessorRegistry<TActor, TChildManager> processor) {
        super(processor);
        switchFunction = new SwitchBiFunction(0);

        // Posted in the constructor, so the page shows progress as soon as its presenter starts.
        post(PageCommand.Type.SHOW_PROGRESS, true);
        post(PageCommand.Type.SET_TEXTS, new PageCommand.Texts(resources().progressText(), null));
        post(PageCommand.Type.SHOW_UPDATE_AVAILABLE_SWITCH, false);
    }

    @Override
    public final Presenter<ViewTools, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies buildDeps) {
        return buildPresenter(new ArgSwitchSupplier(this, 0, buildDeps));
    }

    @Override
    public final ViewMessage getTransition() {
        return ViewMessage.RIGHT_TO_LEFT;
    }
}
