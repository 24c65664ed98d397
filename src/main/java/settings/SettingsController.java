/*
 * Drives the settings list. The constructor sets a back-arrow icon and a row binder on the
 * SettingsModel that createModel returns. createIntents merges row clicks, turned into
 * ItemChoiceEvents by section, with list-controller events mapped by ToggleMapper(2). handleAction
 * takes a SET_ITEMS action and passes the sections to the view and, wrapped as SectionTypeFilters,
 * to the list binding. strings and settings supply the row texts and the floating-button flag.
 */
package settings;

import android.content.Context;

import app.binding.IdentityViewBinding;
import app.bubble.MultiAction;
import app.di.ItemsConsumer;
import app.mvp.BasePresenter;
import app.settings.DriverSettingsPresenter;
import driver.paymentstatus.PaymentStatusMapper;
import es.com.tu.way.sevilla.conductor.R;
import events.ItemChoiceEvent;
import floatingservice.FloatingButtonService;
import interactors.ToggleMapper;
import icons.Icons;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import presenter.ActionType;
import presenter.PresenterDependencies;
import selection.Selector;
import states.SettingsItems;
import util.Mapping;

import java.util.List;
import java.util.Optional;

public final class SettingsController extends BasePresenter implements DriverSettingsPresenter {

  /**
   * The casts of model in this class assume it is the SettingsModel built by createModel.
   */
  public SettingsController(PresenterDependencies dependencies) {
    super(dependencies);

    ((SettingsModel) model).listController.setIcon(Icons.named("ARROW_LEFT"));
    ((SettingsModel) model).selectionState.setItemBinder(new SectionRowBinder(
            this
    ));
  }

  @Override
  public final Observable<ItemChoiceEvent> createIntents() {
    SettingsModel localModel = (SettingsModel) model;
    Observable intents = Observable.fromArray(
            localModel.selectionState.subject.map(section -> new ItemChoiceEvent(section.sectionType)),
            localModel.listController.events.map(new ToggleMapper(2))
    );
    // Flat-mapping each source with identity, errors not delayed, and concurrency 2 subscribes
    // both sources at once, which merges them.
    return intents.flatMap(Functions.identity(), false, 2, Flowable.bufferSize());
  }

  @Override
  public final IdentityViewBinding createModel() {
    return new SettingsModel(this);
  }

  @Override
  public final void handleAction(ActionType actionType) {
    actionType = (SettingsItems) actionType;
    // Only SET_ITEMS is handled; any other action is ignored.
    if (((SettingsItems.Action) actionType.a).equals(SettingsItems.Action.SET_ITEMS)) {
      List items = (List) actionType.b;
      // Each section becomes a SectionTypeFilter via SettingsMappingFunction(0) for the list
      // binding.
      getCurrentView().ifPresent(new ItemsConsumer(this, 4, items));
      ((SettingsModel) model).selectionState.setItems(Mapping.mapAll(items, new SettingsMappingFunction(0)));
    }
  }

  /** The texts of the driver's settings rows. */
  @Override
  public final DriverSettingsPresenter.Strings strings() {
    // Strings are resolved on every call, so they follow the current locale rather than a value
    // captured earlier.
    Context context = environment.context;
    return new DriverSettingsPresenter.Strings() {
      @Override
      public String settingsNavigation() {
        return context.getString(R.string.Settings_Navigation);
      }

      @Override
      public String settingsMap() {
        return context.getString(R.string.Settings_Map);
      }

      @Override
      public String settingsSound() {
        return context.getString(R.string.Settings_Sound);
      }

      @Override
      public String settingsFloatingButton() {
        // Unlike the other rows, this text comes from getRideInfo rather than a string resource.
        return getRideInfo().floatingButton();
      }

      @Override
      public String stateOn() {
        return context.getString(R.string.Settings_On);
      }

      @Override
      public String stateOff() {
        return context.getString(R.string.Settings_Off);
      }
    };
  }

  /** The driver's settings as the device keeps them: whether the floating button is on. */
  @Override
  public final Optional<DriverSettingsPresenter.Settings> settings() {
    // Reads the enabled flag fresh on each call; the Optional is never empty.
    return Optional.of(new DriverSettingsPresenter.Settings(FloatingButtonService.isEnabled(environment.context)));
  }

  /**
   * Identifies a settings row by its section, so rows match when their sections are equal.
   */
  public static final class SectionTypeFilter extends Selector {

    public final SettingsSection sectionType;

    public SectionTypeFilter(SettingsSection sectionType) {
      this.sectionType = sectionType;
    }

    @Override
    public final boolean matches(Selector other) {
      // other must be a SectionTypeFilter, or the cast throws ClassCastException.
      return ((SectionTypeFilter) other).sectionType.equals(sectionType);
    }

    @Override
    public final boolean matchesLoose(Selector other) {
      return matches(other);
    }
  }
}
