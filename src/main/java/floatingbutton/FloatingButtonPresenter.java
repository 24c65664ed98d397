package floatingbutton;

import app.binding.IdentityViewBinding;
import app.binding.ViewFactory;
import app.localization.TextProvider;
import app.mvp.BasePresenter;
import core.IntentType;
import io.reactivex.rxjava3.core.Observable;
import presenter.ActionType;
import presenter.PresenterDependencies;

/**
 * The view presenter of the floating button screen: what the floating button does, and the hint
 * under the switch that turns it on (the switch itself keeps the driver's choice on the device).
 */
public final class FloatingButtonPresenter extends BasePresenter {

    public FloatingButtonPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        TextProvider texts = getRideInfo();
        Model parts = (Model) model;
        parts.message.setValue(texts.getFloatingButtonDescription());
        parts.switchHint.setValue(texts.getEnableFloatingButtonLabel());
    }

    @Override
    public IdentityViewBinding createModel() {
        return new Model(this);
    }

    @Override
    public Observable<IntentType> createIntents() {
        return Observable.never();
    }

    @Override
    public void handleAction(ActionType action) {
    }

    /** The parts of the screen that the presenter drives. */
    public static final class Model extends IdentityViewBinding<FloatingButtonView> {
        public final CollectionBinding message = new CollectionBinding(view -> view.getMessageView());
        public final CollectionBinding switchHint = new CollectionBinding(view -> view.getSwitchHintView());

        public Model(ViewFactory<FloatingButtonView> factory) {
            super(factory);
        }
    }
}
