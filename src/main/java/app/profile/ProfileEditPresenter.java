/*
 * Drives the profile edit screen. On start it posts the edit flag to the view, then the stored
 * profile's license, name and avatar. As change events arrive, it keeps the edited license, name
 * and pending image in fields. On save it checks that no update is running and that a license is
 * set. It then fills a copy of the profile with the edited values and either finishes, when
 * nothing printable changed, or hands the copy to saveAccount. Replacing the pending image through
 * setAvatarImage, or after an encode failure, releases the old image first. Picking an image first
 * requests camera or gallery permission.
 */
package app.profile;

import app.checks.Checks;
import commands.ProfileCommand;
import app.controller.EditController;
import app.controller.ImagePickerCallbacks;
import app.dispatch2.ProcessorRegistry;
import editor.EditorView;
import events.ProfileEditEvent;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import app.di.PermissionGate;
import presenter.ActivityPresenter;
import presenter.ViewState;
import app.tasks.TaskRunnable;
import tools.ViewTools;

import java.io.IOException;

import model.ApiError;

import model.UserProfile;

public final class ProfileEditPresenter extends EditController<ActivityPresenter, ViewState, EditorView> {

    public final boolean allowEdit;
    public final UserProfile profile;

    public String license;
    public String fullName;
    public image.AvatarHolder<?> pendingImage = null;

    public final ViewTools.ViewMessage direction = ViewTools.ViewMessage.LEFT_TO_RIGHT;

    @Override
    public final ViewTools.ViewMessage getTransition() {
        // direction is fixed to LEFT_TO_RIGHT, so that is what this returns; the inherited
        // transition is only the fallback for a null direction.
        return direction != null ? direction : transition;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Posted before the null check, so the view gets the edit flag even when there is no
        // profile.
        post(ProfileCommand.Type.ALLOW_EDIT, allowEdit);

        final UserProfile profile = this.profile;

        if (profile != null) {
            // The assignments seed the edit fields from the profile. The name goes through
            // emptyToNull, just as SAVE normalizes it, so an untouched form compares equal to the
            // profile.
            post(ProfileCommand.Type.SET_LICENSE, license = profile.license);
            post(ProfileCommand.Type.SET_FULL_NAME, fullName = util.Strings.emptyToNull(profile.name));

            // The stored avatar becomes the pending image, so SAVE encodes it back unless the user
            // picks a new image or deletes it.
            pendingImage = avatars.AvatarImage.of(profile.avatar);
            post(ProfileCommand.Type.SET_PROFILE_IMAGE, pendingImage);
        }
    }

    public ProfileEditPresenter(
            final ProcessorRegistry dispatchHide,
            final boolean allowEdit
    ) {
        super(dispatchHide);

        this.allowEdit = allowEdit;
        // The profile reference is captured once, at construction.
        this.profile = getActor().userProfile;

        switchFunction = new controller.ScreenOptions(15);
    }

    @Override
    public final void handleAction(IntentType intent) {
        final ProfileEditEvent event = (ProfileEditEvent) intent;

        switch (event.type) {
            case NAME_CHANGED:
                fullName = (String) event.payload;
                break;
            case LICENSE_CHANGED:
                license = (String) event.payload;
                break;
            case EXIT:
                finish();
                break;
            case EDIT_IMAGE:
                // The flag is true only while a pending image is held.
                post(ProfileCommand.Type.SHOW_EDIT_IMAGE_OPTIONS, pendingImage != null);
                break;
            case OBTAIN_IMAGE: {

                ImagePickerCallbacks.ImageSource source = (ImagePickerCallbacks.ImageSource) event.payload;

                final PermissionGate.PermissionType permission;

                // Every source other than CAMERA, the gallery included, requires the gallery
                // permission.
                switch (source) {
                    default:
                        permission = PermissionGate.PermissionType.GALLERY;
                        break;
                    case CAMERA:
                        permission = PermissionGate.PermissionType.CAMERA;
                        break;
                }
                // The chosen source is passed into both callbacks, so whichever runs knows which
                // picker was requested.
                processor.getNetworkState().requestPermissionWithCallbacks(permission, new actions.PresenterAction(this, 21, source),
                        null, new TaskRunnable(this, 20, source));
                break;
            }
            case DELETE_IMAGE:
                // setAvatarImage(null) releases the held image and clears the view's image.
                this.setAvatarImage(null);
                break;
            case SAVE: {
                // SAVE does nothing unless canSubmit allows it.
                if (canSubmit()) {
                    boolean validLicense;

                    // an update that is still running blocks a new one
                    if (!(validLicense = null == pendingDisposable || pendingDisposable.isDisposed())) {
                        return;
                    }
                    // A null or empty license is rejected. For example, "" becomes null here,
                    // validLicense stays false, the required-license error is shown and nothing is
                    // saved.
                    if (!(validLicense = null != util.Strings.emptyToNull(license))) {
                        post(ProfileCommand.Type.SHOW_LICENSE_REQUIRED_ERROR, Boolean.TRUE);
                    }

                    if (validLicense) {
                        final UserProfile
                                dtoUser = profile != null ? profile.copy() : new UserProfile();

                        dtoUser.name = util.Strings.emptyToNull(fullName);

                        try {
                            // A null pending image, after a delete, is handed to encode as is; an
                            // IOException abandons the save.
                            dtoUser.avatar = imaging.ImageLoader.encode(pendingImage);
                        } catch (IOException e) {

                            logger.error("Error on load data from avatar imageData.", e);

                            // This presenter owns the held image, so the image that failed to
                            // encode is released before it is replaced.
                            if (pendingImage != null) {
                                pendingImage.release();
                            }

                            // The failed encode never assigned dtoUser.avatar, so the view falls
                            // back to the avatar the copied profile already had, or to a fresh
                            // profile's avatar.
                            pendingImage = avatars.AvatarImage.of(dtoUser.avatar);
                            post(ProfileCommand.Type.SET_PROFILE_IMAGE, pendingImage);

                            postAction(ProfileCommand.Type.SHOW_LOAD_IMAGE_ERROR);
                            // This break leaves the SAVE case, so no update is sent after an image
                            // error.
                            break;
                        }

                        dtoUser.license = util.Strings.emptyToNull(license);

                        // Equality is judged by toString(). An edit that leaves every printed
                        // field the same, such as retyping the same name, finishes with true
                        // instead of sending an update.
                        if (null != profile && dtoUser.toString().equals(profile.toString())) {
                            finish(true);
                        } else {
                            saveAccount(dtoUser, null, null);
                        }
                    }
                }
                break;
            }
            case GET_STARTED: {
                finish(false);
                break;
            }

        }
    }

    @Override
    public final Presenter<EditorView, ProfileCommand, ProfileEditEvent> createPresenter(
            PresenterDependencies deps
    ) {
        // The deps argument is not used. Dependencies are fetched from the actor's component and
        // passed through Checks.checkProvided before the editor presenter is built.
        final PresenterDependencies dependencies =
                getActor().component.presenters.editorDependencies.get();

        Checks.checkProvided(dependencies);
        return new editor.EditorPresenter(dependencies);
    }

    @Override
    public final void onUpdateError(ApiError error) {
        // The edited fields are left untouched, so SAVE can be sent again after the error is
        // shown.
        post(ProfileCommand.Type.SHOW_UPDATE_PROFILE_ERROR, error);
    }

    @Override
    public final void setAvatarImage(avatars.AvatarImage imageData) {
        // The old image is released before the field is overwritten, because after the assignment
        // this presenter can no longer reach it.
        if (pendingImage != null) {
            pendingImage.release();
        }

        pendingImage = imageData;
        post(ProfileCommand.Type.SET_PROFILE_IMAGE, imageData);
    }
}
