package app.controller;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.binding.ViewBinding;
import app.binding.ViewFactory;
import app.binding.ViewListener;
import app.binding.WidgetBinding;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.dispatch.SubjectForwarder;
import app.sections.SectionModel;
import app.ui.bindings.AvatarHolder;
import app.ui.LicenseEditCommand;
import app.ui.bindings.ContainerHolder;
import app.userinfo.UserInfoEvent;

import avatars.AvatarImage;

import es.com.tu.way.sevilla.conductor.R;

import events.LicenseEvent;

import images.ImageResult;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Arrays;
import java.util.function.Function;

import presenter.PresenterDependencies;

import tools.ViewTools;

import ui.BasePhotoView;

import view.UserInfoView;

/**
 * The view presenter of the user info screen (WorkerFactory kind 2): it keeps the commands of
 * UserInfoPresenter as ControllerPresenter does, and shows them on the screen (ChatState) through
 * the screen's model, ChatViewModel: the name, e-mail, phone, emergency contact and custom (licence)
 * fields take the values the presenter sets, and what the driver types in them, or the buttons the
 * driver presses, come back to the presenter as UserInfoEvents. A field the check refuses shows its
 * error, and the avatar's progress shows while a save runs. Logging out is confirmed in a dialog.
 * The photo shows on the avatar; its sources are offered on the screen's photo picker, and the
 * photo the screen takes or picks comes back through the screen's photo listener.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UserInfoViewPresenter extends ControllerPresenter<Object, UserInfoView, UserInfoEvent> {
    public final ChatViewModel model;
    /** Set while a command is shown, so that the texts it sets are not taken as the driver's. */
    public boolean showing;
    /** The driver's photo on the avatar. */
    public final WidgetBinding<ChatState, AvatarHolder>.PropertyBinding<Drawable> avatar;
    /** The photos the screen takes or picks. */
    public final PublishSubject<ImageResult> photos = PublishSubject.create();

    public UserInfoViewPresenter(PresenterDependencies dependencies) {
        super(dependencies);
        model = new ChatViewModel((ViewFactory) this);
        typed(model.messagesRelay, text -> new UserInfoEvent(UserInfoEvent.Kind.NAME_CHANGED, text));
        typed(model.deleteRelay, text -> new UserInfoEvent(UserInfoEvent.Kind.EMAIL_CHANGED, text));
        typed(model.readRelay, text -> new UserInfoEvent(UserInfoEvent.Kind.PHONE_CHANGED, text));
        typed(model.pinRelay, text -> new UserInfoEvent(UserInfoEvent.Kind.EMERGENCY_PHONE_CHANGED, text));
        typed(model.draftRelay, text -> new UserInfoEvent(UserInfoEvent.Kind.CUSTOM,
                new LicenseEvent(LicenseEvent.LicenseAction.LICENSE_CHANGED, text)));
        pressed(model.sendRelay, UserInfoEvent.Kind.EDIT_AVATAR);
        pressed(model.archiveRelay, UserInfoEvent.Kind.DELETE_PROFILE);
        pressed(model.cancelSignal, UserInfoEvent.Kind.LOGOUT);
        avatar = ((WidgetBinding<ChatState, AvatarHolder>) model.scheduler2).bindValue((holder, photo) -> ((BasePhotoView) holder.view).setPhoto(photo));
        photos.subscribe(photo -> report(new UserInfoEvent(UserInfoEvent.Kind.AVATAR_SELECTED, new AvatarImage(photo.getImage()))));
        addObserver(new ViewListener<Object>() {
            @Override
            public void bind(Object view) {
                ((ChatState) view).setPhotoListener(new SubjectForwarder(photos, 3));
            }

            @Override
            public void unbind(Object view) {
                ((ChatState) view).setPhotoListener(null);
            }
        });
        // the toolbar's right button ends the editing: the presenter saves what the driver typed
        model.actionController.setValue(((app.texts.TextRepository) dependencies.localizationManager).getTextProvider().getDoneText());
        pressed(model.actionController, UserInfoEvent.Kind.SUBMIT);
        // The screen's title and buttons, named as the profile menu names them.
        app.text.DataCoordinator texts = dependencies.localizationManager.coordinator;
        model.initialState.setValue(texts.profileSection(app.settings.SettingsSection.USER_INFO));
        model.sendRelay.setValue(texts.texts().addPhoto());
        model.archiveRelay.setValue(texts.profileSection(app.settings.SettingsSection.DELETE_ACCOUNT));
        model.cancelSignal.setValue(texts.logout());
        // the progress shows only while a save runs
        model.stateController.setVisible(false);
    }

    /** What the driver types in the binding's field is reported as the event made of it. */
    private void typed(ViewBinding.ElementBinding binding, Function<String, UserInfoEvent> event) {
        TextWatcher watcher = new text.SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!showing) {
                    report(event.apply(s.toString()));
                }
            }
        };
        addObserver(new ViewListener<Object>() {
            @Override
            public void bind(Object view) {
                if (binding.element instanceof ContainerHolder<?> field && field.view instanceof TextView text) {
                    text.addTextChangedListener(watcher);
                }
            }

            @Override
            public void unbind(Object view) {
                if (binding.element instanceof ContainerHolder<?> field && field.view instanceof TextView text) {
                    text.removeTextChangedListener(watcher);
                }
            }
        });
    }

    /** The driver's pick on the photo picker: the picker closes and the pick goes to the presenter. */
    private Object picked(UserInfoEvent.Kind kind, Object payload) {
        model.retrySignal.trigger(null);
        report(new UserInfoEvent(kind, payload));
        return null;
    }

    /** Shows the text as the error of the binding's field. */
    private static void error(ViewBinding.ElementBinding binding, int text) {
        if (binding.element instanceof ContainerHolder<?> field && field.view instanceof TextView view) {
            view.setError(view.getContext().getString(text));
        }
    }

    private void pressed(ViewBinding.ElementBinding binding, UserInfoEvent.Kind kind) {
        binding.observe().subscribe(clicked -> report(new UserInfoEvent(kind, null)));
    }

    @Override
    public void handleAction(UserInfoView command) {
        super.handleAction(command);
        showing = true;
        try {
            show(command.a, command.b);
        } finally {
            showing = false;
        }
    }

    private void show(UserInfoView.ViewAction action, Object payload) {
        switch (action) {
            case SHOW_USER_INFO:
                UserInfoView.UserInfoState info = (UserInfoView.UserInfoState) payload;
                model.messagesRelay.setValue(info.name);
                model.messagesRelay.setEnabled(true);
                model.deleteRelay.setValue(info.email);
                avatar.set(info.avatar == null ? null
                        : new BitmapDrawable(dependencies.environment.context.getResources(), (Bitmap) info.avatar.image));
                break;
            case SHOW_EDIT_AVATAR_OPTIONS:
                model.retrySignal.trigger(SectionModel.photoSources(
                        ((app.texts.TextRepository) dependencies.localizationManager).getTextProvider().changePhotoLabel(),
                        dependencies.localizationManager.getCoordinator(), (Boolean) payload,
                        source -> picked(UserInfoEvent.Kind.AVATAR_SOURCE_SELECTED, source),
                        () -> picked(UserInfoEvent.Kind.REMOVE_AVATAR, null)));
                break;
            case OPEN_AVATAR_SOURCE:
                ((ChatState) getView()).setPresenterAction((ImagePickerCallbacks.ImageSource) payload);
                break;
            case SHOW_USER_NAME_ERROR:
                error(model.messagesRelay, R.string.UserInfo_NameRequired);
                break;
            case SHOW_USER_PHONE_ERROR:
                error(model.readRelay, R.string.UserInfo_PhoneInvalid);
                break;
            case SHOW_USER_EMAIL_ERROR:
                error(model.deleteRelay, R.string.UserInfo_EmailRequired);
                break;
            case SHOW_EMERGENCY_PHONE_ERROR:
                error(model.pinRelay, R.string.UserInfo_EmergencyPhoneInvalid);
                break;
            case SHOW_PERMISSION_DENIED:
                // the editing screens' alert of a permission declined for good, whose "Continue" opens the app's settings
                ((EditController<?, ?, ?>) dialogCallback.target).requestAction(intents.PermissionAction.Kind.SHOW_PERMISSION_DECLINED, payload);
                break;
            case SHOW_PROGRESS:
                model.stateController.setVisible((Boolean) payload);
                break;
            case SET_EMAIL_VISIBLE:
                model.deleteRelay.setVisible((Boolean) payload);
                break;
            case SET_EMAIL_ENABLED:
                model.deleteRelay.setEnabled((Boolean) payload);
                break;
            case SET_PHONE_ENABLED:
            case ALLOW_EDIT_PHONE:
                model.readRelay.setEnabled((Boolean) payload);
                break;
            case ALLOW_EDIT_EMERGENCY_PHONE:
                model.pinRelay.setEnabled((Boolean) payload);
                break;
            case ALLOW_DELETE_PROFILE:
                model.archiveRelay.setVisible((Boolean) payload);
                break;
            case SET_NATIONAL_NUMBER:
                model.readRelay.setValue(payload);
                break;
            case SET_EMERGENCY_NATIONAL_NUMBER:
                model.pinRelay.setValue(payload);
                break;
            case SET_PHONE_CODE:
                model.lifecycleRelay.setValue(payload);
                break;
            case SET_EMERGENCY_PHONE_CODE:
                model.typingRelay.setValue(payload);
                break;
            case CONFIRM_LOGOUT:
                // the driver is asked before logging out, as the profile menu asks; the answer goes to the controller
                app.text.DataCoordinator texts = dependencies.localizationManager.getCoordinator();
                ViewTools.ViewEvent cancel = new ViewTools.ViewEvent(texts.cancel(), ViewTools.ButtonStyle.SECONDARY);
                handleRequest("confirmLogout", ViewTools.ViewPayload.ALERT, texts.logout(), texts.logoutMessage(),
                        Arrays.asList(new ViewTools.ViewEvent(texts.confirm(), ViewTools.ButtonStyle.PRIMARY), cancel), cancel);
                break;
            case CUSTOM:
                LicenseEditCommand custom = (LicenseEditCommand) payload;
                if (custom.type == LicenseEditCommand.Type.ALLOW_LICENSE_EDIT) {
                    model.draftRelay.setVisible((Boolean) custom.data);
                } else if (custom.type == LicenseEditCommand.Type.SET_LICENSE) {
                    model.draftRelay.setValue(custom.data);
                }
                break;
            default:
                break;
        }
    }
}
