/*
 * Extends BaseComponent for views that accept interaction. The constructor runs the base setup,
 * prepares and then starts the coordinator, and registers a PresenterViewListener for attach and
 * detach. View events go into the dispatcher, and disposal is left to the delegate.
 */
package app.presenter;

import app.base.CallbackDelegate;
import app.binding.ViewListener;
import presenter.ActionType;
import core.IntentType;
import presenter.PresenterDependencies;
import localization.LocalizationManager;
import screen.ScreenPresenter;
import app.view.ViewHost;
import tools.ViewTools;

/**
 * Base class for presenters bound to views that support interactions
 *
 * @param <TView> interactive view type
 */
public abstract class PresenterBase<
    TView extends ViewHost,
    TModel extends ViewController<?>,
    TAction extends ActionType,
    TIntent extends IntentType,
    TLocalizationManager extends LocalizationManager>
    extends BaseComponent<TView, TModel, TAction, TIntent, TLocalizationManager>
    implements ViewTools.ViewCallbacks<TView> {

    public final ViewTools.ViewCallbacks delegate;
    public TView view;
    public io.reactivex.rxjava3.subjects.PublishSubject subject;

    public PresenterBase(PresenterDependencies dependencies, CallbackDelegate delegate) {
        super(dependencies);
        this.delegate = delegate;

        var coordinator = getCoordinator();
        // prepare is called before start, and both run after the base constructor has built the
        // dispatcher.
        coordinator.prepare();
        coordinator.start();

        // The double cast through the raw type satisfies the generic signature; casting this to
        // ScreenPresenter throws during construction unless the subclass implements it.
        addObserver((ViewListener<TView>) (ViewListener) new PresenterViewListener((ScreenPresenter) this));
    }

    @Override
    public final void onEvent(ViewTools.ViewEvent event) {
        // Takes the same route as dispatchEvent.
        dispatchEvent(event);
    }

    @Override
    public final void dispose() {
        // Only the delegate is disposed; the view and dispatcher are left untouched.
        delegate.dispose();
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }
}
