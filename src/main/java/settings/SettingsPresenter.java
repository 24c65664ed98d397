/*
 * Screen presenter for the driver's settings. inject supplies the navigator and restrictions that
 * later steps use; onStart subscribes to support updates and publishes the list of sections.
 * handleAction reads ItemChoiceEvent intents: a section choice opens a destination through the
 * navigator, and the other handled action finishes the screen. It creates a SettingsController as
 * the view-level presenter, and publishItems sends it the sections as a SettingsItems action.
 */
package settings;

import checks.Checks;
import app.contracts.Restrictions;
import app.dispatch2.ProcessorRegistry;
import app.events.ActionConsumer;
import app.player.AppComponent;
import app.profile.BaseProfilePresenter;
import events.ItemChoiceEvent;
import interactors.ErrorAction;
import interactors.ErrorHandler;
import interactors.ItemAction;
import interactors.ItemHandler;
import io.reactivex.rxjava3.disposables.Disposable;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import presenter.ActivityPresenter;
import presenter.ViewState;
import states.SettingsItems;

import navigation.Navigator;

import java.util.ArrayList;

public final class SettingsPresenter extends BaseProfilePresenter<SettingsView> {

  public final ActivityPresenter model;
  /**
   * Defaults to false, which leaves the subscription row out of publishItems.
   */
  public boolean subscribed;
  /**
   * Null until inject; publishItems then hides the background restrictions row.
   */
  public Restrictions restrictions;
  public Navigator interactor;

  public SettingsPresenter(ProcessorRegistry<ActivityPresenter, ViewState> processor) {
    super(processor);
    model = getActor();
  }

  @Override
  public final Presenter<SettingsView, SettingsItems, ItemChoiceEvent> createPresenter(PresenterDependencies dependencies) {
    return new SettingsController(dependencies);
  }

  @Override
  public final void handleAction(IntentType intent) {
    IntentType action = intent;
    // Action ordinal 0 is a section choice and 1 finishes the screen; any other value is ignored.
    switch(((ItemChoiceEvent.ItemChoiceAction)action.type).ordinal()) {
      case 0:
        // Section ordinals follow SettingsSection: 0 subscription details, 1 channels, 2
        // background restrictions, 3 floating button. Each case pairs its own success and error
        // handlers with interactor.navigate.
        switch(((SettingsSection)action.payload).ordinal()) {
          case 0:
            // The subscription joins disposables, so it ends along with the presenter's other
            // subscriptions.
            disposables.addAll(interactor.navigate(this, new ItemHandler(interactor, 4), new ErrorHandler(interactor, 9)).subscribe());
            return ;
          case 1:
            disposables.addAll(interactor.navigate(this, new ItemHandler(interactor, 5), new ErrorHandler(interactor, 10)).subscribe());
            return ;
          case 2:
            disposables.addAll(interactor.navigate(this, new ItemAction(interactor, 9), new ErrorAction(interactor, 12)).subscribe());
            return ;
          case 3:
            disposables.addAll(interactor.navigate(this, new ItemAction(interactor, 5), new ErrorAction(interactor, 8)).subscribe());
            return ;
        }
        return;
      case 1:
        finish();
        return ;
    }
  }

  @Override
  public final void onStart() {
    super.onStart();

    Disposable[] subscriptions = new Disposable[]{model.supportUpdates.subscribe(new ActionConsumer(21, this))};
    disposables.addAll(subscriptions);
    // The list is rebuilt on every onStart, so changes to subscribed or restrictions show up on
    // return to the screen.
    publishItems();
  }

  @Override
  public final void inject(AppComponent beans) {
      // handleAction uses interactor directly, so injection must happen before any intent is
      // handled.
      Navigator created = beans.sessionStore.navigator();
      Checks.checkNotNull(created);
      interactor = created;
      restrictions = beans.coreComponent.createRestrictions();
  }

  /**
   * Subscription details appear only when subscribed, and channels always. Background restrictions
   * appear only with at least one restriction, and a null restrictions hides them. The floating
   * button comes last.
   */
  public final void publishItems() {
    // For example, with subscribed false and two restrictions, the result is CHANNELS,
    // BACKGROUND_RESTRICTIONS, FLOATING_BUTTON.
    ArrayList<SettingsSection> items = new ArrayList<SettingsSection>();
    if (subscribed) {
      items.add(SettingsSection.SUBSCRIPTION_DETAILS);
    }
    items.add(SettingsSection.CHANNELS);
    if (restrictions != null && restrictions.getRestrictions().size() > 0) {
      items.add(SettingsSection.BACKGROUND_RESTRICTIONS);
    }
    items.add(SettingsSection.FLOATING_BUTTON);
    // SettingsItems carries the SET_ITEMS action that SettingsController.handleAction reads.
    viewHolder.handleAction(new SettingsItems(items));
  }
}
