package app.dispatch2;

import app.data.OfferStore;
import app.domain.License;
import app.hints.HintLimits;
import app.menu.MenuCommand;
import app.profile.HomeMenuPresenter;
import app.profile.LicenseEditPresenter;
import app.profile.ProfileSectionPresenter;
import app.region.RegionPickerPresenter;
import app.region.RegionPickerView;
import app.settings.SettingsStore;
import core.SystemConfig;
import app.driver.OfferRequestRelay;
import app.driver.OfferSubjectRelay;
import app.driver.PresenceStatusProvider;
import app.offers.Offer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Optional;

import protocol.Profile;

import tripmodel.TripEvent;

/**
 * Callbacks of the driver's data streams, selected by kind. As a function: 21 tells whether the
 * home menu's ladder hint shows; 22 keeps a new offer in the offer store; 29 turns a network change
 * into a trip event. As a consumer: 10 shows the region picker's sections; 23 takes an update of
 * the home menu; 24 and 25 keep the profile or license a screen was updated with; 27 holds an
 * offer update; 28 and 29 drop the held value when the driver's status changes.
 */
public final class CallbackDispatcher implements Function, Consumer {

    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 22:
                return ((OfferStore) target).save((Offer) value);
            case 29:
                return ((SystemConfig) target).isNetworkConnected()
                        ? TripEvent.NETWORK_CONNECTED : TripEvent.NETWORK_DISCONNECTED;
            case 21: {
                // The ladder hint shows while it is offered and was shown fewer times than its
                // limit.
                HomeMenuPresenter menu = (HomeMenuPresenter) target;
                int shown = ((SettingsStore) menu.preferences.value).getInt("ONBOARDING_DRIVER_LADDER_SIDE_MENU_NEW_HINT");
                return Observable.just((Boolean) value && shown < HintLimits.DRIVER_LADDER_SIDE_MENU.maxCount);
            }
            default:
                throw new IllegalArgumentException("No function of kind " + kind);
        }
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 27:
                ((OfferSubjectRelay) target).offerSubject.onNext(Optional.of(value));
                return;
            case 28:
                ((PresenceStatusProvider) target).statusSubject.onNext(Optional.empty());
                return;
            case 29:
                ((OfferRequestRelay) target).requestSubject.onNext(Optional.empty());
                return;
            case 10:
                // The region picker shows the sections of its list.
                ((RegionPickerView) ((RegionPickerPresenter) target).model).phoneCodePicker.setItems((List<?>) value);
                return;
            case 23: {
                HomeMenuPresenter menu = (HomeMenuPresenter) target;
                menu.recommendedCategory = String.valueOf(value);
                menu.post(MenuCommand.Type.SHOW_UPDATE, value);
                return;
            }
            case 24:
                ((ProfileSectionPresenter) target).profile = (Profile) value;
                return;
            case 25:
                ((LicenseEditPresenter) target).license = (License) value;
                return;
            case 5:
                // A verification request of a code entry step failed.
                ((app.dispatch.CodeEntryStep<?, ?, ?>.VerificationCallbacks) target).onFailure();
                return;
            default:
                throw new IllegalArgumentException("No consumer of kind " + kind);
        }
    }
}
