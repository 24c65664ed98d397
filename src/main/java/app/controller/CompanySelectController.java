/*
 * Drives the company-choice dialog. The constructor posts which exit path is allowed and then
 * either the company list or a no-companies notice. handleAction then maps each intent, by its
 * ordinal, to one of four outcomes: finish without a choice, start the processor, run the exit
 * callback, or pick a company. A pick sends a request to the server and finishes with a
 * right-to-left transition. The fields busy, selectedCompany and direction hold the state those
 * branches read and write, and getTransition reports direction.
 */
package app.controller;

import app.profile.ProfileCatalog;
import controller.AccountInfo;
import model.SessionId;
import app.actions.ActionConsumer;
import app.dispatch2.ProcessorRegistry;
import app.actions.IndexedAction;
import command.DialogCommand;
import intent.CompanySelectIntent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;
import tools.ViewTools.ViewMessage;

public final class CompanySelectController<TActor extends ServiceState, TChildManager extends SelectItemState> extends BaseDialogController<TActor, TChildManager, ViewTools> {

    public final Runnable onExit;

    /**
     * While true, the start-processor intent (case 1) does nothing.
     */
    public boolean busy;
    /**
     * Null after case 0; case 3 sets it to the intent's payload.
     */
    public SessionId selectedCompany;

    /**
     * Stays left-to-right unless a company is picked in case 3.
     */
    public ViewMessage direction = ViewMessage.LEFT_TO_RIGHT;

    public CompanySelectController(ProcessorRegistry processor, ProfileCatalog availableProfiles, boolean hasMultipleCompany, Runnable onExit) {
        super(processor);
        switchFunction = new SwitchBiFunction(1);

        // Exactly one of exit and logout is enabled. For example, hasMultipleCompany false posts
        // ALLOW_EXIT false and ALLOW_LOGOUT true.
        post(DialogCommand.Type.ALLOW_EXIT, hasMultipleCompany);
        post(DialogCommand.Type.ALLOW_LOGOUT, !hasMultipleCompany);

        this.onExit = onExit;

        // A null catalog, a null company list or an empty list all show the notification; only a
        // non-empty list is posted.
        if(availableProfiles == null || availableProfiles.companies == null || availableProfiles.companies.size() == 0) {
            postAction(DialogCommand.Type.SHOW_NO_COMPANIES_NOTIFICATION);
        }
        else {
            post(DialogCommand.Type.SHOW_COMPANIES, availableProfiles.companies);
        }
    }

    @Override
    public final void handleAction(IntentType result) {
        // Throws ClassCastException for any intent that is not a CompanySelectIntent.
        final IntentType intent = (CompanySelectIntent) result;

        // Branches depend on the enum's declaration order, so reordering
        // CompanySelectIntent.Action changes which case runs.
        switch(((CompanySelectIntent.Action) intent.type).ordinal()) {
            case 0:
                selectedCompany = null;
                finish();
                break;

            case 1:
                if(!busy) {
                    // The ActionConsumer runs when the start is subscribed and the IndexedAction
                    // when it ends either way. The subscription is added to disposables.
                    Completable started = processor.startAll().doOnSubscribe(new ActionConsumer(3, this));
                    disposables.addAll(new Disposable[]{
                            started.doFinally(new IndexedAction(3, this)).subscribe()
                    });
                }
                break;

            case 2:
                // Exits through the callback without calling finish.
                onExit.run();
                break;
            case 3:
                selectedCompany = (SessionId) intent.payload;
                // The pick goes to the server, whose answer (the driver's account with the company) the
                // registration keeps.
                presenter().connection.<AccountInfo>query(new protocol.CompanyPickRequest(selectedCompany))
                        .observeOn(threading.AppSchedulers.mainThread).subscribe(new dispatch.CallbackDispatcher(3, this),
                                error -> logger.warn("The company picked did not reach the server.", error));
                // Set before finish so getTransition reports right-to-left. finish does not wait
                // for the server answer, and a failed request is only logged.
                direction = ViewMessage.RIGHT_TO_LEFT;
                finish();
        }
    }

    @Override
    public final Presenter<ViewTools, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies buildDeps) {
        // Tag 0 makes the factory build a CompanySelectPresenter from buildDeps.
        return buildPresenter(new ControllerFactory(this, 0, buildDeps));
    }

    @Override
    public final ViewMessage getTransition() {
        return direction;
    }
}
