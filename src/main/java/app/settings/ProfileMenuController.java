package app.settings;

import app.actions.SettingsAction;
import app.containers.Container;
import app.dispatch2.ProcessorRegistry;
import app.driver.nav.DriverNavigator;
import app.profile.BaseProfilePresenter;
import core.IntentType;
import events.ProfileMenuEvent;
import presenter.ActivityPresenter;
import presenter.Presenter;
import presenter.PresenterDependencies;
import presenter.ViewState;
import protocol.SessionInfo;
import protocol.SessionItem;
import threading.AppSchedulers;
import tools.ViewTools;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The controller of the driver's profile menu: it lists the menu's entries under the name of the
 * company the driver works for (as the server's session tells it), opens the screen of the entry
 * the driver picks, and logs the driver out once the driver confirms it.
 */
public final class ProfileMenuController extends BaseProfilePresenter<SettingsView> {

    public ProfileMenuController(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
        switchFunction = (kind, payload) -> new SettingsAction((SettingsAction.Kind) kind, payload);
    }

    @Override
    public Presenter<SettingsView, SettingsAction, ProfileMenuEvent> createPresenter(PresenterDependencies dependencies) {
        return new SettingsPresenter(dependencies);
    }

    @Override
    public void onStart() {
        super.onStart();
        List<Container<SettingsSection>> entries = new ArrayList<>();
        for (SettingsSection section : SettingsSection.values()) {
            entries.add(new Container<>(section));
        }
        post(SettingsAction.Kind.SHOW_PROFILES, entries);
        disposables.add(getActor().connection.sessionInfoUpdates().filter(Optional::isPresent).map(Optional::get)
                .map(ProfileMenuController::companyName).filter(Optional::isPresent).map(Optional::get)
                .observeOn(AppSchedulers.mainThread)
                .subscribe(name -> post(SettingsAction.Kind.SET_COMPANY_NAME, name)));
    }

    /** The name of the company of the session's current contract, when the session names it. */
    public static Optional<String> companyName(SessionInfo session) {
        if (session.items != null && session.currentContract != null) {
            for (SessionItem item : session.items) {
                if (item.contract != null && session.currentContract.id.equals(item.contract.id)) {
                    return Optional.ofNullable(item.company);
                }
            }
        }
        return Optional.empty();
    }

    @Override
    public void handleAction(IntentType intent) {
        ProfileMenuEvent event = (ProfileMenuEvent) intent;
        switch (event.type) {
            case EXIT:
                finish();
                break;
            case LOGOUT:
                post(SettingsAction.Kind.CONFIRM_LOGOUT, null);
                break;
            case LOGOUT_CONFIRMED:
                post(SettingsAction.Kind.SET_LOADING, Boolean.TRUE);
                logOut();
                break;
            case SELECT_PROFILE_ITEM:
                open((SettingsSection) event.payload);
                break;
            default:
                break;
        }
    }

    /** Opens the screen of the menu's entry. */
    public void open(SettingsSection section) {
        DriverNavigator screens = (DriverNavigator) getNavigator();
        switch (section) {
            case USER_INFO:
                screens.openUserInfo(0);
                break;
            case VEHICLE_INFO:
                screens.openVehicleInfo(0, ViewTools.ViewMessage.RIGHT_TO_LEFT);
                break;
            case DOCUMENTS:
                screens.openPayout(0);
                break;
            case WORK_PROFILE:
                screens.openWorkProfile(0);
                break;
            default:
                screens.openProfileDeletion(0);
                break;
        }
    }
}
