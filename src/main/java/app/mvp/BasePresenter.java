package app.mvp;

import app.binding.IdentityViewBinding;
import app.localization.TextProvider;
import presenter.ActionType;
import core.IntentType;
import presenter.PresenterDependencies;
import app.presenter.BaseComponent;
import app.texts.TextRepository;
import app.view.ViewHost;
import formatting.FormatterRepository;
import formatting.MoneyFormatter;

import java.util.Locale;

public abstract class BasePresenter<
        TView extends ViewHost,
        TModel extends IdentityViewBinding,
        TAction extends ActionType,
        TIntent extends IntentType
        >
        extends BaseComponent<TView, TModel, TAction, TIntent, TextRepository> {

    /** The screen the presenter is made for; null for a presenter without one. */
    public final screens.Screen screen;

    public BasePresenter(PresenterDependencies dependencies) {
        super(dependencies);
        screen = dependencies.screen;
    }

    /** The arguments the screen was opened with. */
    public final screens.Screen getArguments() {
        return screen;
    }

    /**
     * Narrows the inherited localization field to TextRepository, the last type argument this base
     * passes up, and returns its provider.
     */
    public final TextProvider getRideInfo() {
        return ((TextRepository) localization).getTextProvider();
    }

    /** Formats the amounts of money that the screen shows, in the device's locale. */
    public final MoneyFormatter getMoneyFormatter() {
        return new MoneyFormatter();
    }

    /** The date formats that the screen shows times with, in the device's locale. */
    public final FormatterRepository getFormatterRepository() {
        return new FormatterRepository(Locale.getDefault());
    }
}
