/*
 * Wraps one deferred lookup or construction, selected by kind and applied to a single stored
 * value. Depending on kind, it reads a field from a screen, builds arguments, storage or a
 * controller, or produces an error or log text. get() casts value to the type its kind expects, so
 * a mismatched pair fails with a ClassCastException only when get() runs.
 */
package app.controller;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import java.util.List;
import java.util.function.Supplier;

public final class SwitchSupplier implements Supplier {

    public final int kind;
    public final Object value;

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final tools.ViewTools view = (tools.ViewTools) ((BaseController) value).viewHolder.getView();
                // Returns null instead of failing when the current view is not an InfoScreen,
                // which includes the case of no view at all.
                return view instanceof screen.InfoScreen ? ((screen.InfoScreen) view).info() : null;
            }
            // The exception is returned, not thrown; throwing it is left to whoever calls get().
            case 1: return new IllegalStateException("Wrong phoneVerificationTypes value. " + (List) value);
            case 2: return new phone.PhoneScreen.Args((phone.PhoneVerification.Method) value);
            case 3: return ((app.presenter.BaseComponent) value).viewHolder.view;
            case 4: return ((text.TextHolder) value).text;
            case 5: return "onMessageReceivedCRx: " + (messaging.PushMessage) value;
            case 6: return ((dialog.DialogScreen) value).content().title();
            case 7: return new app.devices.PreferencesStorage(((app.devices.ServiceHub) value).context);
            case 8: {
                final onboarding.DocumentsStep step = (onboarding.DocumentsStep) value;
                final boolean editable = step.state().editable;
                // The transition is set to null afterwards, so this controller opens without one.
                final BaseController controller = new vehicle.VehicleDocumentsController(step.controller.registry, true, editable, true);
                controller.transition = null;
                return controller;
            }
            case 9: {
                final app.dispatch.BaseStep step = (onboarding.VehicleInfoStep) value;
                return new app.profile.VehicleEditPresenter(step.controller.registry, true);
            }
            case 10: return ((localization.Texts) value).currentLocale();
            case 11: return (Boolean) ((options.OptionsScreen) value).state.options.value;
            case 12: return ((orders.OrderScreen) value).selection;
            case 13: return ((earnings.EarningsScreen) value).period.current();
            case 14: return ((app.subscription.SubscriptionInfoScreen) value).getRideInfo().periodLabel();
            case 15: return ((DriverRecentOrderActivity) value).selectedOrder();
            case 16: return ((DriverScheduledJobActivity) value).selectedOrder();
            case 17: return ((ratings.RatingScreen) value).panel().state();
            // Any kind above 17 or below 0 builds a tickets controller from an ActorManager value.
            default: {
                final actions.ComponentFactory factory = (app.actor2.ActorManager) value;
                return new tickets.TicketsController(factory.registry);
            }
        }
    }

    public SwitchSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

}
