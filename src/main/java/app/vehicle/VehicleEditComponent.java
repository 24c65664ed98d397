package app.vehicle;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.binding.IdentityViewBinding;
import app.binding.ViewFactory;
import app.controller.ImageController;
import app.controller.ImagePickerCallbacks;
import app.domain.VehicleDetails;
import app.localization.TextProvider;
import app.model.TaxiOption;
import app.mvp.BasePresenter;
import app.sections.SectionBinding;
import app.sections.SectionModel;
import app.settings.SettingsSection;
import app.ui.VehicleEditView;
import app.values.Range;

import avatars.AvatarImage;

import binding.ValueBinding;

import events.VehicleEditEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.ApiError;

import presenter.ActionType;
import presenter.PresenterDependencies;

import vehicleinfo.VehicleInfoView;

/**
 * The view presenter of the vehicle editor (the vehicle screen): the vehicle as its controller
 * sends it, with the options it offers, and what the driver types, ticks and saves there.
 */
public final class VehicleEditComponent extends BasePresenter {

    public VehicleEditComponent(PresenterDependencies dependencies) {
        super(dependencies);
        ((Model) model).title.setText(getCoordinator().profileSection(SettingsSection.VEHICLE_INFO));
        ((Model) model).save.setValue(getRideInfo().getDoneText());
    }

    @Override
    public IdentityViewBinding createModel() {
        return new Model(this);
    }

    @Override
    public Observable<VehicleEditEvent> createIntents() {
        Model parts = (Model) model;
        return Observable.merge(Arrays.asList(
                parts.model.changes.map(text -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.MODEL_CHANGED, text)),
                parts.color.changes.map(text -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.COLOR_CHANGED, text)),
                parts.year.changes.map(text -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.YEAR_CHANGED, text)),
                parts.plate.changes.map(text -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.PLATE_NUMBER_CHANGED, text)),
                parts.seats.changes.map(text -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.PASSENGER_NUMBER_CHANGED, text)),
                parts.options.picks.map(options -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.OPTIONS_CHANGED, names(options))),
                parts.editImage.events.map(click -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.EDIT_IMAGE)),
                parts.dialogs.items.map(event -> (VehicleEditEvent) event),
                parts.save.events.map(click -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.CONFIRM))));
    }

    @Override
    public void handleAction(ActionType action) {
        Model parts = (Model) model;
        TextProvider texts = getRideInfo();
        switch ((VehicleEditView.Command) action.a) {
            case SHOW_VEHICLE_INFO:
                showVehicle(parts, (VehicleDetails) action.b);
                break;
            case SET_EDIT_MODE:
                boolean editable = (Boolean) action.b;
                for (var field : Arrays.asList(parts.model, parts.color, parts.year, parts.plate, parts.seats)) {
                    field.setEnabled(editable);
                }
                parts.editImage.setVisible(editable);
                break;
            case SHOW_VEHICLE_IMAGE:
                AvatarImage image = (AvatarImage) action.b;
                parts.image.setValue(image == null ? null
                        : new BitmapDrawable(environment.context.getResources(), image.image));
                break;
            case SHOW_EDIT_IMAGE_OPTIONS:
                parts.dialogs.show(SectionModel.photoSources(texts.changePhotoLabel(), getCoordinator(), (Boolean) action.b,
                        source -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.OBTAIN_IMAGE, source),
                        () -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.DELETE_IMAGE)));
                break;
            case OPEN_IMAGE_SOURCE:
                // the screen takes the photo or picks it, and hands it to its callback, the vehicle editor
                getCurrentView().ifPresent(view -> ((ImageController) view).scanImage((ImagePickerCallbacks.ImageSource) action.b));
                break;
            case SHOW_PROGRESS:
                parts.progress.setVisible((Boolean) action.b);
                break;
            case SHOW_INPUT_ERROR:
                switch ((VehicleEditView.InputError) action.b) {
                    case MODEL_INVALID:
                        parts.model.setError(texts.carModelPrompt());
                        break;
                    case YEAR_EMPTY:
                        parts.year.setError(texts.getVehicleYearPrompt());
                        break;
                    case YEAR_INVALID:
                        parts.year.setError(texts.getValidVehicleYearPrompt());
                        break;
                    case PASSENGER_NUMBER_EMPTY:
                        parts.seats.setError(texts.maxPassengersPrompt());
                        break;
                    case COLOR_INVALID:
                        parts.color.setError(texts.vehicleColorPrompt());
                        break;
                    default:
                        parts.plate.setError(texts.plateNumberPrompt());
                }
                break;
            case SHOW_PASSENGER_NUMBER_ERROR:
                Range<?> range = (Range<?>) action.b;
                parts.seats.setError(texts.passengerRange(String.valueOf(range.min), String.valueOf(range.max)));
                break;
            case SHOW_UPDATE_PROFILE_ERROR:
                alert(parts, ((ApiError) action.b).message);
                break;
            case SHOW_LOAD_IMAGE_ERROR:
                alert(parts, getCoordinator().loadImageError());
                break;
            case NOTIFY_IMAGE_REQUIRED:
                alert(parts, texts.getAddPhotoMessage());
                break;
            default:
                break;
        }
    }

    /** A message over the screen that the driver closes with its one button. */
    private void alert(Model parts, String message) {
        parts.dialogs.alert(message, getRideInfo().primaryButtonText());
    }

    /** The vehicle as its fields and options show it. */
    private static void showVehicle(Model parts, VehicleDetails vehicle) {
        parts.model.setValue(vehicle.model);
        parts.color.setValue(vehicle.color);
        parts.year.setValue(vehicle.year == null ? null : vehicle.year.toString());
        parts.plate.setValue(vehicle.plateNumber);
        parts.seats.setValue(vehicle.passengerCount == null ? null : vehicle.passengerCount.toString());
        List<TaxiOption> options = new ArrayList<>();
        if (vehicle.options != null) {
            for (String option : vehicle.options) {
                options.add(TaxiOption.valueOf(option));
            }
        }
        parts.options.setValue(options);
    }

    /** The options as the vehicle keeps them: by their names. */
    private static List<String> names(List<TaxiOption> options) {
        List<String> names = new ArrayList<>();
        for (TaxiOption option : options) {
            names.add(option.name());
        }
        return names;
    }

    /** The parts of the vehicle screen that the presenter drives. */
    public static final class Model extends IdentityViewBinding<VehicleInfoView> {
        public final CollectionBinding title = new CollectionBinding(view -> view.getTitleView());
        public final FieldBinding model = new FieldBinding(view -> view.getModelField());
        public final FieldBinding color = new FieldBinding(view -> view.getColorField());
        public final FieldBinding year = new FieldBinding(view -> view.getYearField());
        public final FieldBinding plate = new FieldBinding(view -> view.getNumberPlateField());
        public final FieldBinding seats = new FieldBinding(view -> view.getPassengerNumberField());
        public final OptionsBinding options = new OptionsBinding();
        public final ImageBinding image = new ImageBinding(view -> view.getImageView());
        public final ButtonBinding editImage = new ButtonBinding(view -> view.getEditImageView());
        public final VisibilityBinding progress = new VisibilityBinding(view -> view.progressView());
        /** The toolbar's right button, which saves the vehicle. */
        public final ButtonBinding save = new ButtonBinding(view -> view.getSettings());
        /** The screen's dialogs: the picture's sources, and the messages. */
        public final SectionBinding dialogs = new SectionBinding();

        public Model(ViewFactory<VehicleInfoView> factory) {
            super(factory);
            addListener((app.binding.ViewListener) dialogs);
        }

        /** The options field: it ticks the options the vehicle offers, and the driver's ticks come out on picks. */
        public final class OptionsBinding extends ElementBinding<List<TaxiOption>> {
            public final PublishSubject<List<TaxiOption>> picks = PublishSubject.create();

            public OptionsBinding() {
                super(view -> view.getOptionsField());
            }

            @Override
            @SuppressWarnings("unchecked")
            public void bind(VehicleInfoView view) {
                super.bind(view);
                if (element instanceof ValueBinding<?> field) {
                    ((ValueBinding<List<TaxiOption>>) field).setOnSelectedListener(picks::onNext);
                }
            }

            @Override
            @SuppressWarnings("unchecked")
            public void applyValue(Object part) {
                if (part instanceof ValueBinding<?> field) {
                    ((ValueBinding<List<TaxiOption>>) field).setValue(value);
                }
            }
        }
    }
}
