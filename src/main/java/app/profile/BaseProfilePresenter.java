package app.profile;

import account.AccountUpdate;

import app.controller.BaseDialogController;
import app.dispatch2.ProcessorRegistry;
import app.player.AppComponent;

import navigation.Navigator;
import presenter.ActivityPresenter;
import presenter.ViewState;
import protocol.Profile;

/**
 * The controller of a screen that the app presenter opens over its own (profile, settings,
 * wallet, permission screens ...). It takes what it needs from the app's component when it is
 * made, and keeps the driver's profile as the app presenter last handed it.
 *
 * @param <TView> the view type of its presenter
 */
public abstract class BaseProfilePresenter<TView> extends BaseDialogController<ActivityPresenter, ViewState, TView> {

    /** The driver's profile; null until the app presenter hands one. */
    public Profile profile;

    public BaseProfilePresenter(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
        inject(getActor().component);
    }

    /** Takes what the screen needs from the app's component; a screen that needs nothing leaves it. */
    public void inject(AppComponent component) {
    }

    /** Told of a change of the driver's account; a screen that does not show the account leaves it. */
    public void onProfileChanged(AccountUpdate update) {
    }

    /** What the screen ends with, for the screen that opened it; 0 when it ends without one. */
    public int result;

    /** Whether the screen is started: true from onStart to onStop. */
    public boolean active;

    @Override
    public void onStart() {
        super.onStart();
        active = true;
    }

    @Override
    public void onStop() {
        active = false;
        super.onStop();
    }

    public boolean isActive() {
        return active;
    }

    /** The texts of the screen, in the device's language. */
    public final app.localization.TextProvider getTextProvider() {
        return new app.texts.TextRepository().getTextProvider();
    }

    /** The navigator that opens the app's screens. */
    public final Navigator getNavigator() {
        return getActor().component.sessionStore.navigator();
    }

    /** Whether the driver may dismiss the screen. */
    public boolean isCancellable() {
        return true;
    }
}
