package restrictions;

import app.binding.IdentityViewBinding;
import app.binding.ViewFactory;
import app.localization.TextProvider;
import app.mvp.BasePresenter;
import binding.ItemBinder;
import events.RestrictionChoiceEvent;
import io.reactivex.rxjava3.core.Observable;
import presenter.ActionType;
import presenter.PresenterDependencies;

import java.util.List;

/**
 * The view presenter of the background restrictions screen: its title, the summary, the list of
 * the restrictions the device puts on the app, and the OK and skip-forever buttons.
 */
public final class RestrictionsPresenter extends BasePresenter {

    public RestrictionsPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        TextProvider texts = getRideInfo();
        Model parts = (Model) model;
        parts.title.setText(texts.getBackgroundRestrictionsLabel());
        parts.summary.setValue(texts.getBatteryOptimizationTip());
        parts.okButton.setLabel(texts.primaryButtonText());
        parts.skipButton.setLabel(texts.getSkipAndDontAskLabel());
        parts.restrictions.setItemBinder((ItemBinder<String, RestrictionsView.ItemView>) (name, row) ->
                row.name().setValue(getCoordinator().restrictionName(name)));
    }

    @Override
    public IdentityViewBinding createModel() {
        return new Model(this);
    }

    @Override
    public Observable<RestrictionChoiceEvent> createIntents() {
        Model parts = (Model) model;
        return Observable.merge(
                parts.okButton.events.map(click -> new RestrictionChoiceEvent(RestrictionChoiceEvent.RestrictionChoiceAction.EXIT)),
                parts.skipButton.events.map(click -> new RestrictionChoiceEvent(RestrictionChoiceEvent.RestrictionChoiceAction.EXIT_FOREVERMORE)),
                parts.restrictions.clicks.map(name -> new RestrictionChoiceEvent(parts.restrictions.value.indexOf(name))));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleAction(ActionType action) {
        if (action.a == Command.Kind.SHOW_RESTRICTIONS) {
            ((Model) model).restrictions.setItems((List<String>) action.b);
        }
    }

    /** What the screen is told: the restrictions to list (their names). */
    public static final class Command extends ActionType<Command.Kind> {
        public enum Kind {
            SHOW_RESTRICTIONS
        }

        public Command(Kind kind, Object payload) {
            super(kind, payload);
        }
    }

    /** The parts of the screen that the presenter drives. */
    public static final class Model extends IdentityViewBinding<RestrictionsView> {
        public final CollectionBinding title = new CollectionBinding(view -> view.getTitleView());
        public final CollectionBinding summary = new CollectionBinding(view -> view.getSummaryView());
        public final ButtonBinding okButton = new ButtonBinding(view -> view.getOkButton());
        public final ButtonBinding skipButton = new ButtonBinding(view -> view.getSkipButton());
        public final ItemListBinding<String, RestrictionsView.ItemView> restrictions =
                new ItemListBinding<>(view -> view.getRestrictionsList());

        public Model(ViewFactory<RestrictionsView> factory) {
            super(factory);
        }
    }
}
