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
        return localization.getTextProvider();
    }

    /** The same as {@link #getRideInfo}, under a name some presenters read it by. */
    public final TextProvider getCommonTexts() {
        return getRideInfo();
    }

    /** The same as {@link #getRideInfo}, under a name some presenters read it by. */
    public final TextProvider getTextProvider() {
        return getRideInfo();
    }

    /** The same as {@link #getRideInfo}, under a name some presenters read it by. */
    public final TextProvider getTexts() {
        return getRideInfo();
    }

    /** The same as {@link #getRideInfo}, under a name some presenters read it by. */
    public final TextProvider getActionProvider() {
        return getRideInfo();
    }

    /** The same as {@link #getRideInfo}, under a name some presenters read it by. */
    public final TextProvider getDriverTexts() {
        return getRideInfo();
    }

    /** Formats the amounts of money that the screen shows, in the device's locale. */
    public final MoneyFormatter getMoneyFormatter() {
        return new MoneyFormatter();
    }

    /** The date formats that the screen shows times with, in the device's locale. */
    public final FormatterRepository getFormatterRepository() {
        return new FormatterRepository(Locale.getDefault());
    }

    /** The same as {@link #getFormatterRepository}, under the names some presenters read it by. */
    public final FormatterRepository getFormatters() {
        return getFormatterRepository();
    }

    public final FormatterRepository getDateFormats() {
        return getFormatterRepository();
    }
}
