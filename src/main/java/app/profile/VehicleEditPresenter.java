/*
 * Edits the driver's vehicle through a working VehicleDetails. Field events update it, and image
 * events swap the held image. CONFIRM checks the fields in a fixed order, then encodes the image
 * and saves a license copy carrying the vehicle. The clock used by the year check is set in
 * createPresenter, so CONFIRM depends on that having run. The held image is recycled whenever it
 * is replaced or deleted, and on stop.
 */
package app.profile;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import tools.ViewTools;
import app.callbacks.CallbackAction;
import app.checks.Checks;
import app.controller.CaseMapper;
import app.controller.ImagePickerCallbacks;
import app.controller.EditController;
import app.dispatch2.ProcessorRegistry;
import events.VehicleEditEvent;
import app.handlers.HandlerAction;
import avatars.AvatarImage;
import presenter.ActivityPresenter;
import presenter.ViewState;
import imaging.ImageLoader;
import model.ApiError;
import core.IntentType;
import presenter.Presenter;
import presenter.PresenterDependencies;
import app.permissions.PermissionWatcher;
import image.AvatarHolder;
import app.di.PermissionGate;
import app.ui.VehicleEditView;
import app.util.Clock;
import util.Strings;
import app.values.Range;
import app.vehicle.VehicleEditComponent;
import app.vehicle.VehicleEditState;

import app.domain.VehicleDetails;
import app.domain.License;
import protocol.Profile;

/**
 * Presenter for {@link VehicleEditView}.
 */
public final class VehicleEditPresenter extends EditController<ActivityPresenter, ViewState, VehicleEditState> {
    public final PermissionWatcher permissionHelper = new PermissionWatcher(this);

    /**
     * The working vehicle edited by every field event; it becomes the license vehicle only after a
     * successful CONFIRM.
     */
    public final VehicleDetails vehicleImage;
	/**
	 * Set from the profile's vehicle image requirement; when true, CONFIRM stops if there is no
	 * image.
	 */
	public final boolean isNewVehicle;

    public AvatarHolder<?> image;

    /**
     * When non-null, returned by getTransition in place of the default.
     */
    public ViewTools.ViewMessage overrideSettings;

    public Clock clock;

    public VehicleEditPresenter(ProcessorRegistry<ActivityPresenter, ViewState> communicator, boolean editMode) {
        super(communicator);
        switchFunction = new CaseMapper(12);

        VehicleDetails licenseVehicle = ((License) getActor().driverInfo).vehicle;
        // With no vehicle on the license, editing starts from new VehicleDetails(0).
        vehicleImage = licenseVehicle != null ? licenseVehicle.copy() : new VehicleDetails(0);
        // An image is held only when the vehicle already has image data.
        image = vehicleImage.imageData != null ? AvatarImage.of(vehicleImage.imageData) : null;
        isNewVehicle = ((Profile) getActor().profile).vehicleImageRequired;
        post(VehicleEditView.Command.SET_EDIT_MODE, editMode);
        post(VehicleEditView.Command.SHOW_VEHICLE_INFO, vehicleImage);
        post(VehicleEditView.Command.SHOW_VEHICLE_IMAGE, image);
    }

    @Override
    public final Presenter<VehicleEditState, VehicleEditView, VehicleEditEvent> createPresenter(PresenterDependencies dependencies) {
        var core = getActor().component.coreComponent;
		var createdClock = core.createClock();
		Checks.checkProvided(createdClock);
		clock = createdClock;
		var createdDependencies = core.createDependencies();
		Checks.checkProvided(createdDependencies);
		return new VehicleEditComponent(createdDependencies);
    }

    @Override
    public final ViewTools.ViewMessage getTransition() {
        // An override, when set, replaces the default transition.
        return overrideSettings == null ? transition : overrideSettings;
    }

    @Override
    public final void handleAction(IntentType intent) {
        VehicleEditEvent action = (VehicleEditEvent) intent;
        boolean validInput = false;
        Object data = action.payload;

        switch (action.type) {
            case MODEL_CHANGED:
                // Empty text becomes null, so CONFIRM treats it as missing.
                vehicleImage.model = Strings.emptyToNull((String) data);
                break;
            case YEAR_CHANGED:
                String year = (String) data;
                Integer fullYear = null;
                // Non-numeric input clears the year.
                Integer enteredYear = Strings.isNumber(year) ? Integer.valueOf(year) : null;
                if (enteredYear != null) {
                    int thisYear = Calendar.getInstance().get(Calendar.YEAR);

                    // Two-digit years are expanded to the current century, or the previous one if still ahead.
                    if (enteredYear >= 0 && enteredYear < 100) {
                        // With C as this century's base (thisYear / 100 * 100) and thisYear % 100
                        // at 24, entry 10 gives C + 10 and entry 30 gives C - 100 + 30.
                        fullYear = enteredYear +
                                (thisYear / 100) * 100 - (enteredYear > thisYear % 100 ? 100 : 0);
                    } else {
                        // Values outside 0 to 99 are kept as entered.
                        fullYear = enteredYear;
                    }
                }
                vehicleImage.year = fullYear;
                break;
            case PLATE_NUMBER_CHANGED:
                vehicleImage.plateNumber = Strings.emptyToNull((String) data);
                break;
            case VIN_CHANGED:
                vehicleImage.vin = Strings.emptyToNull((String) data);
                break;
            case PASSENGER_NUMBER_CHANGED:
                String passengerNumber = (String) data;
                // Non-numeric input clears the passenger count.
                vehicleImage.passengerCount = Strings.isNumber(passengerNumber) ?
                        Integer.valueOf(passengerNumber) : null;
                break;
            case COLOR_CHANGED:
                vehicleImage.color = Strings.emptyToNull((String) data);
                break;
            case CALCULATE_MODEL:
                getActor().requestModelCalculation();
                break;
            case OPTIONS_CHANGED:
                List<String> options = (List<String>) data;
                // An empty list is stored as null.
                vehicleImage.options = options != null && options.size() != 0 ? options : null;
                break;
            case EDIT_IMAGE:
                boolean hasImage = image != null;
                // The view picks its image options by whether an image exists.
                post(VehicleEditView.Command.SHOW_EDIT_IMAGE_OPTIONS, hasImage);
                break;
            case OBTAIN_IMAGE:
                ImagePickerCallbacks.ImageSource source = (ImagePickerCallbacks.ImageSource) data;

                // The image source with ordinal 0 asks for the camera permission; any other source
                // asks for the gallery permission.
                PermissionGate.PermissionType permissions = source.ordinal() != 0 ?
                        PermissionGate.PermissionType.GALLERY : PermissionGate.PermissionType.CAMERA;

                // The permission result arrives later through the callbacks. The current image
                // stays until the photo taken or picked replaces it.
                processor.getNetworkState().requestPermissionWithCallbacks(permissions,
                        new CallbackAction(this, 24, source),
                        null,
                        new HandlerAction(this, 20, source));
                break;
            case DELETE_IMAGE:
                AvatarHolder<?> currentImage = image;
                if (currentImage != null) {
                    currentImage.recycle();
                }
                // The old image is recycled before the field is cleared and the view shows none.
                image = null;
                post(VehicleEditView.Command.SHOW_VEHICLE_IMAGE, null);
                break;
            case CONFIRM:
                // Checks run in this order: image, model, year present, year range, passenger
                // count present, passenger range, color, plate. The first failure posts one
                // message and nothing is saved.
                if (isNewVehicle && image == null) {
                    showSimpleAlert(VehicleEditView.Command.NOTIFY_IMAGE_REQUIRED);
                } else if (vehicleImage.model == null) {
                    post(VehicleEditView.Command.SHOW_INPUT_ERROR, VehicleEditView.InputError.MODEL_INVALID);
                } else if (vehicleImage.year == null) {
                    post(VehicleEditView.Command.SHOW_INPUT_ERROR, VehicleEditView.InputError.YEAR_EMPTY);
                } else {
                    // Date.getYear counts from 1900, hence the addition. With current year Y,
                    // years from Y - 50 to Y + 1 pass.
                    int currentYear = new Date(clock.now()).getYear() + 1900;
                    if (vehicleImage.year.intValue() <= currentYear + 1 && vehicleImage.year.intValue() >= currentYear - 50) {
                        Integer passengers = vehicleImage.passengerCount;
                        if (passengers == null) {
                            post(VehicleEditView.Command.SHOW_INPUT_ERROR, VehicleEditView.InputError.PASSENGER_NUMBER_EMPTY);
                        } else if (passengers.intValue() < 1 || vehicleImage.passengerCount.intValue() > 50) {
                            Short minPassengers = (short) 1;
                            Short maxPassengers = (short) 50;
                            post(VehicleEditView.Command.SHOW_PASSENGER_NUMBER_ERROR, new Range<>(minPassengers, maxPassengers));
                        } else if (vehicleImage.color == null) {
                            post(VehicleEditView.Command.SHOW_INPUT_ERROR, VehicleEditView.InputError.COLOR_INVALID);
                        } else if (vehicleImage.plateNumber != null) {
                            validInput = true;
                        } else {
                            post(VehicleEditView.Command.SHOW_INPUT_ERROR, VehicleEditView.InputError.PLATE_NUMBER_INVALID);
                        }
                    } else {
                        post(VehicleEditView.Command.SHOW_INPUT_ERROR, VehicleEditView.InputError.YEAR_INVALID);
                    }
                }
                // Only input that passed every check reaches the save steps below.
                if (!validInput) {
                    break;
                }
                License license = (License) getActor().driverInfo;
                VehicleDetails licenseVehicle = license.vehicle;

                try {
                    // If encoding fails, the image is restored from the license vehicle's data (or
                    // none). The current image is recycled, the restored one is shown and an alert
                    // is raised; nothing is saved.
                    vehicleImage.imageData = ImageLoader.encode(image);
                } catch (IOException error) {
                    logger.error("Error on load data from car imageData.", error);

                    AvatarImage restoredImage = null;
                    if (licenseVehicle != null) {
                        restoredImage = AvatarImage.of(license.vehicle.imageData);
                    }
                    if (image != null) {
                        image.recycle();
                    }
                    image = restoredImage;
                    post(VehicleEditView.Command.SHOW_VEHICLE_IMAGE, restoredImage);
                    showSimpleAlert(VehicleEditView.Command.SHOW_LOAD_IMAGE_ERROR);
                    break;
                }
                // If the working vehicle's string form equals the license vehicle's, the screen
                // finishes with true and nothing is saved.
                if (licenseVehicle != null &&
                        vehicleImage.toString().equals(licenseVehicle.toString())) {
                    finish(true);
                    break;
                }
                // Otherwise a copy of the license carrying the working vehicle is saved.
                License updatedLicense = license.copy();
                updatedLicense.vehicle = vehicleImage;
                saveAccount(updatedLicense, null, null);
                break;
            case EXIT:
                // Leaving without confirming finishes with false.
                finish(false);
                break;
            default:
                break;
        }
    }

    @Override
    public final void setAvatarImage(AvatarImage source) {
        // The previous image is recycled before the new one is held and shown.
        AvatarHolder<?> currentImage = image;
        if (currentImage != null) {
            currentImage.recycle();
        }
        image = source;
        post(VehicleEditView.Command.SHOW_VEHICLE_IMAGE, source);
    }

    @Override
    public final void onStart() {
        super.onStart();
        permissionHelper.start();
    }

    @Override
    public final void onStop() {
        super.onStop();
        permissionHelper.stop();
        // On stop the held image is recycled.
        AvatarHolder<?> currentImage = image;
        if (currentImage != null) {
            currentImage.recycle();
        }
    }

	@Override
    public final void onUpdateError(ApiError error) {
        post(VehicleEditView.Command.SHOW_UPDATE_PROFILE_ERROR, error);
    }

    @Override
    public final void setLoadingState(boolean show) {
        super.setLoadingState(show);
        // The progress indicator follows the base loading state.
        post(VehicleEditView.Command.SHOW_PROGRESS, show);
    }
}
