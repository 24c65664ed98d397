package app.profile;

import analytics.AnalyticsEvents;
import commands.ProfileCommand;
import controller.BaseController;
import app.controller.ImagePickerCallbacks;
import app.dispatch2.ProcessorRegistry;
import editor.EditorView;
import events.ProfileEditEvent;
import core.IntentType;
import mvp.Presenter;
import presenter.PresenterDependencies;
import app.di.PermissionGate;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.tasks.TaskRunnable;
import tools.ViewTools;

import java.io.IOException;

import model.ApiError;

import model.UserProfile;

/**
 * Edits one profile: seeds its fields from the parent's profile on bind, tracks edits from view
 * events, and sends an update only when the result differs.
 */
public final class ProfileEditPresenter extends BaseController<ActivityPresenter, ViewState, EditorView> {

    public final boolean allowEdit;
    public final UserProfile profile;

    public String license;
    public String fullName;
    public images.Image<?> pendingImage = null;

    public final ViewTools.ViewMessage direction = ViewTools.ViewMessage.LEFT_TO_RIGHT;

    @Override
    public final ViewTools.ViewMessage getDirection() {
        return direction != null ? direction : defaultDirection;
    }

    @Override
    public final void onBind() {
        super.onBind();

        // Sent on every bind, even when there is no profile.
        sendCommand(ProfileCommand.Type.ALLOW_EDIT, allowEdit);

        final UserProfile profile = this.profile;

        // Without a profile, license, fullName and pendingImage keep their current values, and no
        // value or image command is sent.
        if (profile != null) {
            // license and fullName are seeded here so that an untouched form matches profile in
            // the update check. An empty name is stored as null.
            sendCommand(ProfileCommand.Type.SET_LICENSE, license = profile.license);
            sendCommand(ProfileCommand.Type.SET_FULL_NAME, fullName = utils.Strings.nullIfEmpty(profile.fullName));

            pendingImage = avatars.AvatarImage.of(profile.avatar);
            sendCommand(ProfileCommand.Type.SET_PROFILE_IMAGE, pendingImage);
        }
    }

    public ProfileEditPresenter(
            final ProcessorRegistry dispatchHide,
            final boolean allowEdit
    ) {
        super(dispatchHide);

        this.allowEdit = allowEdit;
        // Read once, during construction. Later changes to the parent's userProfile do not reach
        // this presenter.
        this.profile = ((ActivityPresenter) getParent()).userProfile;

        options = new controller.ScreenOptions(15);
    }

    @Override
    public final void onEvent(IntentType intent) {
        // Any intent that is not a ProfileEditEvent throws ClassCastException here.
        final ProfileEditEvent event = (ProfileEditEvent) intent;

        switch ((ProfileEditEvent.Type) event.type) {
            case PROFILE_FULL_NAME_CHANGED:
                fullName = (String) event.payload;
                break;
            case PROFILE_LICENSE_CHANGED:
                license = (String) event.payload;
                break;
            case PROFILE_DESTROY_CLICKED:
                ((ViewState) host.view).dismiss();
                break;
            case PROFILE_EDIT_USER_IMAGE_CLICKED:
                sendCommand(ProfileCommand.Type.SHOW_EDIT_IMAGE_OPTIONS, pendingImage != null);
                break;
            case PROFILE_EDIT_USER_IMAGE_SOURCE_SELECTED: {

                ImagePickerCallbacks.ImageSource source = (ImagePickerCallbacks.ImageSource) event.payload;

                final PermissionGate.PermissionType permission;

                // Every source other than CAMERA asks for gallery permission.
                switch (source) {
                    default:
                        permission = PermissionGate.PermissionType.GALLERY;
                        break;
                    case CAMERA:
                        permission = PermissionGate.PermissionType.CAMERA;
                        break;
                }
                // The chosen source is passed to both callbacks.
                host.permissions().request(permission, new actions.PresenterAction(this, 21, source),
                        null, new TaskRunnable(this, 20, source));
                break;
            }
            case IMAGE_PICKER_LISTENER:
                // setImage(null) releases the held image and clears the view's image.
                this.setImage(null);
                break;
            case PROFILE_UPDATE_CLICKED: {
                if (isReady()) {
                    boolean validLicense;

                    // an update that is still running blocks a new one
                    if (!(validLicense = null == updateDisposable || updateDisposable.e())) {
                        return;
                    }
                    // nullIfEmpty turns "" into null, so an empty license shows the error and
                    // sends no update.
                    if (!(validLicense = null != utils.Strings.nullIfEmpty(license))) {
                        sendCommand(ProfileCommand.Type.SHOW_LICENSE_REQUIRED_ERROR, Boolean.TRUE);
                    }

                    if (validLicense) {
                        final UserProfile
                                dtoUser = profile != null ? profile.copy() : new UserProfile();

                        // An empty name is sent as null rather than "".
                        dtoUser.fullName = utils.Strings.nullIfEmpty(fullName);

                        try {
                            dtoUser.avatar = encoding.ImageEncoder.encode(pendingImage);
                        } catch (IOException e) {

                            // encode never assigned avatar, so the image falls back to the avatar
                            // dtoUser already had. The break then leaves the switch without
                            // sending an update.
                            log.error("Error on load data from avatar imageData.", e);

                            pendingImage = avatars.AvatarImage.of(dtoUser.avatar);
                            sendCommand(ProfileCommand.Type.SET_PROFILE_IMAGE, pendingImage);

                            sendSignal(ProfileCommand.Type.SHOW_LOAD_IMAGE_ERROR);
                            break;
                        }

                        dtoUser.license = utils.Strings.nullIfEmpty(license);

                        // The check compares toString output. Identical content completes with
                        // true and sends no request.
                        if (null != profile && dtoUser.toString().equals(profile.toString())) {
                            complete(true);
                        } else {
                            updateProfile(dtoUser, null, null);
                        }
                    }
                }
                break;
            }
            case PROFILE_START_SCREEN_GET_STARTED: {
                complete(false);
                break;
            }

        }
    }

    @Override
    public final Presenter<EditorView, ProfileCommand, ProfileEditEvent> createPresenter(
            PresenterDependencies deps
    ) {
        // Dependencies come from the parent's component and must pass AnalyticsEvents.check before
        // the presenter is built.
        final PresenterDependencies dependencies =
                ((ActivityPresenter) getParent()).component.module.dependencies();

        AnalyticsEvents.check(dependencies);
        return new editor.EditorPresenter(dependencies);
    }

    @Override
    public final void onUpdateProfileError(ApiError error) {
        sendCommand(ProfileCommand.Type.SHOW_UPDATE_PROFILE_ERROR, error);
    }

    @Override
    public final void setImage(images.PickedImage imageData) {
        if (pendingImage != null) {
            pendingImage.release();
        }

        pendingImage = imageData;
        sendCommand(ProfileCommand.Type.SET_PROFILE_IMAGE, imageData);
    }
}
