package app.profile;

import app.dispatch2.ProcessorRegistry;
import app.insets.InsetsState;
import app.localization.TextProvider;
import app.resources.ResourceProvider;

import presenter.ActivityPresenter;
import presenter.ViewState;

/**
 * The controller of a screen opened over the app presenter that shows progress, dialogs and the
 * screen's texts, and follows the system insets.
 *
 * @param <TView> the view type of its presenter
 */
public abstract class ViewPresenter<TView> extends BaseProfilePresenter<TView> {

    /**
     * The progress shown while the screen waits.
     */
    public static final class ProgressIndicator {
        public boolean shown;

        public void show(boolean shown) {
            this.shown = shown;
        }
    }

    public final ProgressIndicator loadingIndicator = new ProgressIndicator();

    /**
     * The screen's resources: the default ones.
     */
    public final ResourceProvider resources = new ResourceProvider() {
    };

    /**
     * The system insets last applied; null before any.
     */
    public InsetsState insets;

    public ViewPresenter(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
    }

    /** The texts of the screen. */
    public abstract TextProvider getTexts();

    public final void hideProgress() {
        loadingIndicator.show(false);
    }

    public void applyInsets(InsetsState insets) {
        this.insets = insets;
    }

    /** Drops the screen's subscriptions. */
    public void onDestroy() {
        disposables.clear();
    }
}
