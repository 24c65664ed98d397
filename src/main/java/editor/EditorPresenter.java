package editor;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.binding.IdentityViewBinding;
import app.binding.ViewFactory;
import app.controller.ImageController;
import app.controller.ImagePickerCallbacks;
import app.mvp.BasePresenter;
import app.sections.SectionBinding;
import app.sections.SectionModel;
import avatars.AvatarImage;
import commands.ProfileCommand;
import events.ProfileEditEvent;
import io.reactivex.rxjava3.core.Observable;
import java.util.Arrays;
import model.ApiError;
import presenter.ActionType;
import presenter.PresenterDependencies;
import workprofile.WorkProfileView;

/**
 * The view presenter of the profile editor (the work profile screen): the driver's name, licence
 * number and photo as its controller sends them, and what the driver types and taps there.
 */
public final class EditorPresenter extends BasePresenter {

    public EditorPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        ((Model) model).title.setText(getRideInfo().workProfile());
        ((Model) model).save.setValue(getRideInfo().getDoneText());
    }

    @Override
    public IdentityViewBinding createModel() {
        return new Model(this);
    }

    @Override
    public Observable<ProfileEditEvent> createIntents() {
        Model parts = (Model) model;
        return Observable.merge(Arrays.asList(
                parts.name.changes.map(text -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.NAME_CHANGED, text)),
                parts.license.changes.map(text -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.LICENSE_CHANGED, text)),
                parts.editImage.events.map(click -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.EDIT_IMAGE)),
                parts.dialogs.items.map(event -> (ProfileEditEvent) event),
                parts.save.events.map(click -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.SAVE))));
    }

    @Override
    public void handleAction(ActionType action) {
        Model parts = (Model) model;
        switch ((ProfileCommand.Type) action.a) {
            case ALLOW_EDIT:
                boolean editable = (Boolean) action.b;
                parts.name.setEnabled(editable);
                parts.license.setEnabled(editable);
                parts.editImage.setVisible(editable);
                break;
            case SET_LICENSE:
                parts.license.setValue((String) action.b);
                break;
            case SET_FULL_NAME:
                parts.name.setValue((String) action.b);
                break;
            case SET_PROFILE_IMAGE:
                AvatarImage image = (AvatarImage) action.b;
                parts.image.setValue(image == null ? null
                        : new BitmapDrawable(environment.context.getResources(), image.image));
                break;
            case SHOW_LICENSE_REQUIRED_ERROR:
                parts.license.setError(getRideInfo().getLicenseNumberPrompt());
                break;
            case SHOW_EDIT_IMAGE_OPTIONS:
                parts.dialogs.show(SectionModel.photoSources(getRideInfo().changePhotoLabel(), getCoordinator(), (Boolean) action.b,
                        source -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, source),
                        () -> new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_IMAGE)));
                break;
            case OPEN_IMAGE_SOURCE:
                // the screen takes the photo or picks it, and hands it to its callback, the profile editor
                getCurrentView().ifPresent(view -> ((ImageController) view).scanImage((ImagePickerCallbacks.ImageSource) action.b));
                break;
            case SHOW_UPDATE_PROFILE_ERROR:
                parts.dialogs.alert(((ApiError) action.b).message, getRideInfo().primaryButtonText());
                break;
            case SHOW_LOAD_IMAGE_ERROR:
                parts.dialogs.alert(getCoordinator().loadImageError(), getRideInfo().primaryButtonText());
                break;
            default:
                break;
        }
    }

    /** The parts of the work profile screen that the presenter drives. */
    public static final class Model extends IdentityViewBinding<WorkProfileView> {
        public final CollectionBinding title = new CollectionBinding(view -> view.getTitleView());
        public final ImageBinding image = new ImageBinding(view -> view.getImageView());
        public final ButtonBinding editImage = new ButtonBinding(view -> view.getEditImageView());
        public final FieldBinding name = new FieldBinding(view -> view.name());
        public final FieldBinding license = new FieldBinding(view -> view.getLicenseField());
        /** The toolbar's right button, which saves the form. */
        public final ButtonBinding save = new ButtonBinding(view -> view.getSettings());
        /** The screen's dialogs: the photo's sources, and the messages. */
        public final SectionBinding dialogs = new SectionBinding();

        public Model(ViewFactory<WorkProfileView> factory) {
            super(factory);
            addListener((app.binding.ViewListener) dialogs);
        }
    }
}
