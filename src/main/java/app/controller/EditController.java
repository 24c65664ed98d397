package app.controller;

import analytics.Analytics;
import java.util.Arrays;

import app.di.PermissionGate;
import app.dispatch2.ProcessorRegistry;
import avatars.AvatarImage;
import intents.PermissionAction;
import io.reactivex.rxjava3.disposables.Disposable;
import model.AccountData;
import model.ApiError;
import model.VerificationError;
import permissions.PermissionFlowPresenter;
import resources.AppStrings;
import screen.SelectItemState;
import screen.ServiceState;
import tools.ViewTools;

/**
 * The controller of a screen on which the driver edits the account (the user info, the profile,
 * the vehicle): it is in editing mode or not, shows the loading while a save runs, takes the
 * picture the driver picks (as the callback of its screen, which takes or picks it), and saves
 * the account through the account service.
 *
 * @param <TActor> the service state the screen shows
 * @param <TChildManager> the state of the screens it can open
 * @param <TView> the view type of its presenter
 */
public abstract class EditController<TActor extends ServiceState, TChildManager extends SelectItemState, TView>
        extends BaseDialogController<TActor, TChildManager, TView>
        implements PermissionHost, PermissionFlowPresenter, ImageController.Callback<ImageController> {

    public boolean userEditing;
    /** The save that runs, null before the first. */
    public Disposable pendingDisposable;
    /** Whether the screen finished with its edit done. */
    public boolean succeeded;

    public EditController(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    /** Takes the picture the driver picked; null clears it. */
    public abstract void setAvatarImage(AvatarImage image);

    /** The screen that came reports the photos it takes or picks to this controller. */
    @Override
    @SuppressWarnings("unchecked")
    public void onViewAttached(TView view) {
        if (view instanceof base.BaseActivity<?, ?, ?> screen) {
            ((base.BaseActivity<?, ?, Object>) screen).setCallback(this);
        }
    }

    /** The photo the screen took or picked is the driver's picture. */
    @Override
    public final void onImageResult(images.ImageResult image) {
        setAvatarImage(new AvatarImage(image.getImage()));
    }

    /** Enters or leaves the editing mode. */
    public void setUserEditing(boolean isEditing) {
        userEditing = isEditing;
        applyEnabledState();
    }

    /** Shows which fields can be edited now; a screen whose fields are always the same leaves it. */
    @Override
    public void applyEnabledState() {
    }

    @Override
    public final PermissionGate permissionGate() {
        return processor.getNetworkState();
    }

    public void setLoadingState(boolean isLoading) {
        loading = isLoading;
    }

    /** Whether the driver can submit now: not while a save is loading. */
    public boolean canSubmit() {
        return !loading;
    }

    /** The name of the screen in the analytics events. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** Logs what the driver did on the screen; only the driver's own actions are sent to analytics. */
    public final void logEvent(boolean userAction, String action) {
        logger.info(getScreenName() + ": " + action);
        if (userAction) {
            Analytics.logEvent(getScreenName() + "_" + action);
        }
    }

    /** The verification of the driver's contact failed. */
    public void onVerificationFailed(VerificationError errorCode) {
        logger.warn("Verification failed: " + errorCode);
    }

    /** The server did not take the save. */
    public void onUpdateError(ApiError error) {
        logger.warn("Account update failed: " + error.message);
    }

    /**
     * Saves the name and picture with the screen's data; the screen shows the loading meanwhile and
     * is done editing once the save is taken.
     */
    public final void saveAccount(AccountData data, String name, String avatar) {
        setLoadingState(true);
        pendingDisposable = services.accountService.saveAccount(data, name, avatar)
                .doFinally(() -> setLoadingState(false))
                .subscribe(() -> setUserEditing(true), error -> onUpdateError(ApiError.of(error)));
    }

    /**
     * A permission the screen needs was declined: for good, the driver is offered the app's
     * settings (the neutral button of the permission dialog opens them); otherwise they are
     * opened at once.
     */
    @Override
    public final void requestAction(PermissionAction.Kind kind, Object payload) {
        if (kind == PermissionAction.Kind.SHOW_PERMISSION_DECLINED) {
            AppStrings texts = resources();
            showAlert("app_permission_dialog", ViewTools.ViewPayload.ALERT, texts.permissionDeclinedTitle(),
                    texts.permissionDeclinedMessage(), Arrays.asList(neutralButton, negativeButton), negativeButton);
        } else {
            processor.childManager.openPermissionSettings();
        }
    }

    /** Finishes the screen, telling whether the edit is done. */
    public final void finish(boolean success) {
        succeeded = success;
        finish();
    }
}
