/*
 * Shows the profile list and records the user's answer. The constructor rejects an empty catalog,
 * sorts a copy of its profiles and may append a null "add profile" entry before posting the list.
 * handleAction records a cancel, a picked profile or a completed action and then finishes; unknown
 * intents return without finishing. getTransition reports the transition the last handled intent
 * left.
 */
package app.controller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.profile.ProfileCatalog;
import model.SessionId;
import anr.reports.SortComparator;
import app.dispatch2.ProcessorRegistry;
import contract.ProfileSelectContract;
import intent.ProfileSelectIntent;
import presenter.ActionType;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;
import tools.ViewTools.ViewMessage;

public final class ProfileSelectController<TActor extends ServiceState, TChildManager extends SelectItemState> extends BaseDialogController<TActor, TChildManager, ViewTools> {

    /**
     * Each handled intent sets just one of cancelled, selectedProfile or finished before finish
     * runs.
     */
    public boolean finished;
    public boolean cancelled;
    public SessionId selectedProfile;
    public ViewMessage transition = ViewMessage.LEFT_TO_RIGHT;

    public ProfileSelectController(ProcessorRegistry<TActor, TChildManager> processor, ProfileCatalog data, boolean screenInitTime) {
        super(processor);
        switchFunction = new SwitchAction(2);

        // An empty catalog throws; a single profile only logs a warning and the list is still
        // shown.
        final int accountCount = data.size();
        if(accountCount == 0) {
            throw new RuntimeException("Start SelectProfileController without profiles");
        }
        if(accountCount == 1) {
            logger.warn("Start SelectProfileController with single profile");
        }

        // A copy, so sorting and appending never touch the catalog's own list; null profiles give
        // an empty list.
        final List availableProfiles = data.profiles != null ? new ArrayList(data.profiles) : new ArrayList();
        // Sorting happens before the null entry is added, so the add item always ends up last.
        Collections.sort(availableProfiles, new SortComparator(2));

        // A null entry stands for the "add profile" item
        final boolean showAddButton = data.canAddProfile && screenInitTime;
        // Both conditions are needed; for example, canAddProfile true with screenInitTime false
        // shows no add item.
        if(showAddButton) {
            availableProfiles.add(null);
        }
        post(ProfileSelectContract.Command.SHOW_PROFILES, availableProfiles);
    }

    @Override
    public final void handleAction(IntentType result) {
        IntentType intent = (ProfileSelectIntent) result;

        switch(((ProfileSelectIntent.Action) intent.type).ordinal()) {
            case 0:
                cancelled = true;
                break;

            case 1:
                selectedProfile = (SessionId) intent.payload;
                // A pick and a finish both switch to right-to-left, while a cancel keeps
                // left-to-right.
                transition = ViewMessage.RIGHT_TO_LEFT;
                break;

            case 2:
                transition = ViewMessage.RIGHT_TO_LEFT;
                finished = true;
                break;

            default:
                // Unknown actions return here so that finish is skipped.
                return;
        }
        finish();
    }

    @Override
    public final Presenter<ViewTools, ? extends ActionType, ? extends IntentType> createPresenter(PresenterDependencies buildDeps) {
        // Tag 1 makes the factory build a ProfileSelectPresenter from buildDeps.
        return buildPresenter(new ControllerFactory(this, 1, buildDeps));
    }

    @Override
    public final ViewMessage getTransition() {
        return transition;
    }
}
