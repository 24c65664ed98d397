package app.vehicle;

import app.binding.IdentityViewBinding;
import app.binding.ViewFactory;
import app.domain.VehicleDetails;
import app.model.TaxiOption;
import app.mvp.BasePresenter;
import app.settings.SettingsSection;
import app.ui.VehicleEditView;

import binding.ValueBinding;

import events.VehicleEditEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
                parts.save.events.map(click -> new VehicleEditEvent(VehicleEditEvent.VehicleEditAction.CONFIRM))));
    }

    @Override
    public void handleAction(ActionType action) {
        if (action.a != VehicleEditView.Command.SHOW_VEHICLE_INFO) {
            return;
        }
        Model parts = (Model) model;
        VehicleDetails vehicle = (VehicleDetails) action.b;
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
        /** The toolbar's right button, which saves the vehicle. */
        public final ButtonBinding save = new ButtonBinding(view -> view.getSettings());

        public Model(ViewFactory<VehicleInfoView> factory) {
            super(factory);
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
