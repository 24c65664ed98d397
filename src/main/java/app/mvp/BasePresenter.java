package app.mvp;

import app.binding.IdentityViewBinding;
import app.localization.TextProvider;
import presenter.ActionType;
import core.IntentType;
import presenter.PresenterDependencies;
import app.presenter.BaseComponent;
import app.texts.TextRepository;
import app.view.ViewHost;

public abstract class BasePresenter<
        TView extends ViewHost,
        TModel extends IdentityViewBinding,
        TAction extends ActionType,
        TIntent extends IntentType
        >
        extends BaseComponent<TView, TModel, TAction, TIntent, TextRepository> {

    public BasePresenter(PresenterDependencies dependencies) {
        super(dependencies);
    }

    /**
     * Narrows the inherited localization field to TextRepository, the last type argument this base
     * passes up, and returns its provider.
     */
    public final TextProvider getRideInfo() {
        return ((TextRepository) localization).getTextProvider();
    }
}
