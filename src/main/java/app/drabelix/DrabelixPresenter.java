/*
 * Drives a card 3D Secure screen: turns Card3dsAction values into view changes and exposes exit
 * and finish events as a stream of ScreenIntent. URL actions are stored in a PendingState, which
 * hands each URL to the view once, at once if a view is attached or later when one binds. Dialogs
 * built here go to the binding's account presenter, whose results join the intent stream.
 */
package app.drabelix;

import actions.Card3dsAction;

import analytics.Analytics;

import app.IntentMapper;
import app.Router;

import app.binding.ViewListener;
import app.presenter.ViewController;

import button.IconButton;

import dialog.MessageDialog;
import dialog.OptionsDialog;

import icon.IconSpec;
import icon.ImageSpec;

import intent.ScreenIntent;

import io.reactivex.rxjava3.core.Observable;

import app.presenter.BaseComponent;
import app.presenter.PresenterBase;

import org.jetbrains.annotations.NotNull;

import presenter.ActionType;
import presenter.PresenterDependencies;

import strings.StringProvider;

import app.util.Texts;

import tools.ViewTools;

/**
 * Presenter of the card 3D Secure screen.
 */
public final class DrabelixPresenter extends PresenterBase implements DrabelixView.DrabelixViewCallback {

    /**
     * Passed to addObserver in the constructor; its bind retries delivery, so a URL that arrives
     * before a view attaches is still loaded.
     */
    public final PendingState pendingState = new PendingState();

    public DrabelixPresenter(PresenterDependencies deps, Router parent) {
        super(deps, parent);
        addObserver(pendingState);
        ((DrabelixBinding) model).widget.setText(((StringProvider) localization).getCloseText());
        ((DrabelixBinding) model).widget.setIcon(resources.icon("CROSS"));
    }

    @Override
    public void onAuthCompleted() {
        // subject is assigned in createIntents, so this expects createIntents to have run
        // first.
        subject.onNext(new ScreenIntent(ScreenIntent.Type.CARD_3DS_FINISHED));
    }

    @Override
    public Observable<ScreenIntent> createIntents() {
        BaseComponent.IntentBinder intentBinder = new IntentBinder(new IntentMapper(9));
        // A fresh PublishSubject on each call replaces the previous one, so after a second
        // createIntents call, onAuthCompleted emits only into the newest stream.
        subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        intentBinder.register(subject);
        DrabelixBinding viewModel = (DrabelixBinding) model;
        intentBinder.bindEvent(viewModel.widget, ScreenIntent.Type.EXIT);
        // Merges the account presenter's results into the same stream as the exit and finish
        // intents.
        intentBinder.register(viewModel.accountPresenter.resultSubject);
        return intentBinder.toObservable();
    }

    @Override
    public void handleAction(ActionType action) {
        // Assumes every action is a Card3dsAction; another ActionType throws ClassCastException,
        // and a type matching none of the cases changes nothing.
        Card3dsAction cardAction = (Card3dsAction) action;
        DrabelixBinding viewModel = (DrabelixBinding) model;

        switch (cardAction.type) {
            case BTN_ENABLED:
                viewModel.widget.setEnabled((Boolean) cardAction.payload);
                break;
            case LOAD_ACS_URL:

                Analytics.logEvent("Card_3dSecure_Shown");

                // Clearing redirectUrl matters because the redirect URL wins in dispatchPending;
                // without it, an earlier redirect would be loaded instead of this ACS URL.
                // Resetting delivered lets a second URL be delivered after the first.
                pendingState.acsUrl = (String) cardAction.payload;
                pendingState.redirectUrl = null;
                pendingState.delivered = false;
                // With no view attached this only stores the URL; bind loads it later.
                pendingState.dispatchPending();
                break;

            case LOAD_REDIRECT_URL:

                Analytics.logEvent("Card_3dSecure_Shown");

                // Leaves only the latest URL in the state; resetting delivered makes the redirect
                // load even after an earlier URL was delivered.
                pendingState.acsUrl = null;

                pendingState.redirectUrl = (String) cardAction.payload;

                pendingState.delivered = false;
                pendingState.dispatchPending();
                break;
            case SETUP_ACCOUNTS:
                StringProvider coordinator = (StringProvider) localization;
                OptionsDialog.Builder builder = new OptionsDialog.Builder();
                builder.title = coordinator.getOptionsTitle();
                builder.setPrimary(new ImageSpec(3), coordinator.getFirstOptionText());
                builder.setSecondary(new IconSpec(4), coordinator.getSecondOptionText());
                OptionsDialog vm = builder.build();
                viewModel.accountPresenter.setAccount(vm);
                break;
            case SETUP_PARENT_ACCOUNT:
                MessageDialog params = new MessageDialog(null, ((StringProvider) localization).getMessageText(), new IconButton(
                        new IconSpec(3),
                        new ViewTools.ViewEvent(((StringProvider) localization).getButtonText(), ViewTools.ButtonStyle.PRIMARY)));
                viewModel.accountPresenter.setAccount(params);
                break;
        }
    }

    @Override
    public ViewController createModel() {
        return new DrabelixBinding(this);
    }

    /**
     * Holds the URL to load into the view and whether it has already been handed to the view, so that each URL
     * is loaded only once.
     */
    public final class PendingState implements ViewListener<DrabelixView> {
        // The redirect URL takes precedence over the ACS URL.
        public String acsUrl, redirectUrl;
        // Whether the current URL has been handed to the view
        public boolean delivered;

        /**
         * Loads the redirect URL, else the ACS URL, into the view if a view is attached and the URL has not been
         * delivered yet, and marks it as delivered.
         */
        public void dispatchPending() {
            if (!delivered) {
                DrabelixView view = (DrabelixView) DrabelixPresenter.this.viewHolder.view;
                if (view != null) {
                    if (Texts.hasText(redirectUrl)) view.loadAcsUrl(redirectUrl);
                    else if (Texts.hasText(acsUrl)) view.loadUrl(acsUrl);
                    // Set once a view exists even when both URLs are empty, for example after
                    // LOAD_REDIRECT_URL with an empty payload; a later bind then loads nothing
                    // until another URL action resets the flag.
                    delivered = true;
                }
            }
        }

        @Override
        public void bind(@NotNull DrabelixView view) {
            // Runs each time a view binds, so a pending URL loads on attach, while a URL already
            // delivered is not reloaded into a new view.
            dispatchPending();
        }
        @Override
        public void unbind(@NotNull DrabelixView view) {}
    }

}
