package restrictions;

import app.contracts.Restrictions;
import app.dispatch2.ProcessorRegistry;
import app.player.AppComponent;
import app.profile.BaseProfilePresenter;
import core.IntentType;
import events.RestrictionChoiceEvent;
import presenter.ActivityPresenter;
import presenter.Presenter;
import presenter.PresenterDependencies;
import presenter.ViewState;

/**
 * The controller of the background restrictions screen: it lists the restrictions the device puts
 * on the app, opens the app's system settings for the one the driver picks, and closes; "skip
 * forever" also keeps the driver's answer, so that going online asks no more
 * (app.onlinestatus.OnlineStatusController reads it through app.restrictions.RestrictionsManager).
 */
public final class RestrictionsController extends BaseProfilePresenter<RestrictionsView> {
    /** Where the driver's "skip forever" is kept. */
    public static final String REQUEST_DENIED = "pref_restrictions_request_denied";

    public Restrictions restrictions;

    public RestrictionsController(ProcessorRegistry<ActivityPresenter, ViewState> registry) {
        super(registry);
        switchFunction = (kind, payload) -> new RestrictionsPresenter.Command((RestrictionsPresenter.Command.Kind) kind, payload);
    }

    @Override
    public void inject(AppComponent component) {
        restrictions = component.coreComponent.createRestrictions();
    }

    @Override
    public Presenter<RestrictionsView, RestrictionsPresenter.Command, RestrictionChoiceEvent> createPresenter(PresenterDependencies dependencies) {
        return new RestrictionsPresenter(dependencies);
    }

    @Override
    public void onStart() {
        super.onStart();
        post(RestrictionsPresenter.Command.Kind.SHOW_RESTRICTIONS, restrictions.getRestrictions());
    }

    @Override
    public void handleAction(IntentType intent) {
        switch ((RestrictionChoiceEvent.RestrictionChoiceAction) intent.type) {
            case CHOOSE_RESTRICTION:
                processor.childManager.openPermissionSettings();
                break;
            case EXIT_FOREVERMORE:
                services.storage.putBoolean(REQUEST_DENIED, true);
                finish();
                break;
            default:
                finish();
                break;
        }
    }
}
