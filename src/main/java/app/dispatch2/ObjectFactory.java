package app.dispatch2;

import android.content.Context;

import app.account.BindingConsumer;
import app.binding.Bindable;
import app.codeentry.CodeEntryScreen;
import app.connection.LocationService;
import app.controllers.BaseController;
import app.controller.CompanySelectController;
import app.controllers.ControllerAction;
import app.controller.CountryCodeController;
import app.controllers.FirstSignInController;
import app.controller.ScreenController;
import app.controllers.ListController;
import app.controllers.ObservableView;
import app.controllers.ProcessorBinding;
import app.core.Screen;
import app.dialogs.DialogController;
import app.driver.DriverScreen;
import localization.LocalizationManager;
import app.enums.EnumOrdinals;
import app.events.CodeEntryEvent;
import app.flow.ChildController;
import app.flow.OrderListController;
import app.hints.HintProvider;
import app.home.HomeController;
import app.dispatch.BaseLauncherController;
import app.dispatch.CodeEntryStep;
import app.dispatch.CompanyStep;
import app.dispatch.FirstSignInCompletedStep;
import app.launcher.HomeStep;
import app.dispatch.SignInFlow;
import app.launcher.SignInStep;
import app.locale.LocaleSettings;
import app.location.StreamFactory;
import logging.Logger;
import app.mapping.EventMapper;
import app.navigation.NavigationController;
import app.navigation.NavigationHandler;
import app.offer.InstantOfferController;
import app.offers.OfferView;
import app.ontheway.OnTheWayController;
import app.orderlocale.OrderStringsProvider;
import app.orderstrings.DefaultOrderStrings;
import app.orderstrings.OrderStrings;
import app.payment.PaymentController;
import app.prefs.LocationRelay;
import app.prefs.PrefsSync;
import app.rating.RatingController;
import app.resources.ResourceLookup;
import app.router.DriverAppStateRouter;
import app.state.CodeEntryState;
import app.streams.EventSource;
import app.streams.RelaySource;
import app.strings.DefaultDriverStrings;
import app.strings.DriverStrings;
import app.text.TextSource;
import app.ui.ViewHolder;
import app.util.Lazy;
import app.views.DefaultViewState;

import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;
import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Supplier;

/**
 * Supplier whose product is picked by kind. arg must have the type each case casts it to, or a
 * ClassCastException is thrown. Kinds outside 0 to 25 treat arg as a NavigationController.
 */
public final class ObjectFactory implements Supplier {
    public final int kind;
    public final Object arg;

    @Override
    public final Object get() {
        String message;
        int kind = this.kind;
        ChildController child = null;
        Object result = null;
        Object arg = this.arg;
        switch (kind) {
            case 0: {
                // arg must still be a Processor, because the cast runs before the view state is
                // built.
                LocationService service = ((Processor) arg).locationService;
                return new DefaultViewState();
            }
            case 1: {
                LocationRelay relay = (LocationRelay) arg;
                return new PrefsSync(relay.addresses, Observable.empty(), new RelaySource(1, relay), relay.logChannel);
            }
            case 2: {
                BaseController controller = (BaseController) arg;
                // Every call replaces the controller's binding. Only an ObservableView view gets
                // the new binding subscribed to its updates, and that subscription goes into
                // controller.disposables.
                controller.binding = new ProcessorBinding(controller.processor);
                if (controller.view instanceof ObservableView) {
                    ObservableView observableView = (ObservableView) controller.view;
                    Disposable[] subscriptions = new Disposable[1];
                    Observable updates = Observable.empty();
                    // Without a source, the event source is not touched and the binding subscribes
                    // to the stream already held in updates.
                    if (observableView.source != null) {
                        observableView.eventSource = (EventSource) Lazy.getOrCreate(observableView.eventSource, new StreamFactory(1, observableView));
                        updates = observableView.eventSource.observeEvents().map(new EventMapper(21, observableView.eventSource));
                    }
                    subscriptions[0] = updates.subscribe(new BindingConsumer(2, controller.binding));
                    controller.disposables.addAll(subscriptions);
                }
                return controller.binding;
            }
            case 3: {
                return ((ListController) arg).buildModel();
            }
            case 4: {
                Supplier supplier = (Supplier) arg;
                // supplier.get() is called once, so the supplier runs once. The result is null
                // when the value is not a Screen.
                Object value = supplier.get();
                return value instanceof Screen ? ((Screen) value) : result;
            }
            case 5: {
                return ((CountryCodeController) arg).processor.viewFactories.countryCodeView.get();
            }
            case 6: {
                ((SignInStep) arg).signInFlow = new SignInFlow(((SignInStep) arg).launcher);
                return ((SignInStep) arg).signInFlow;
            }
            case 7: {
                ((CompanyStep) arg).getClass();
                return new CompanySelectController<>(((CompanyStep) arg).controller.registry, ((CompanyStep) arg).controller.session.profile.companyInfo, ((CompanyStep) arg).controller.settings.companySelectionEnabled, ((CompanyStep) arg)::resetTransition);
            }
            case 8: {
                // The new controller is stored on the step and also returned.
                return ((FirstSignInCompletedStep) arg).completionController = new FirstSignInController<>(((FirstSignInCompletedStep) arg).controller.registry);
            }
            case 9: {
                return ((BaseLauncherController) arg).pendingResult;
            }
            case 10: {
                ScreenController controller = (CodeEntryStep) arg;
                Bindable view = (ViewHolder<CodeEntryScreen, CodeEntryState, CodeEntryEvent>) controller.processor.viewFactories.codeEntryView.get();
                // The view is bound to the code entry step before it is handed out.
                view.bind(controller);
                return view;
            }
            case 11: {
                ScreenController home = (ScreenController) ((HomeStep) arg).host;
                return new OrderListController(home.registry, home.getService().ordersFeed, false, false, true, null, true);
            }
            case 12: {
                ((DialogController) arg).getClass();
                return null;
            }
            case 13: {
                // For example, arg 42 gives "Exception during handling AcknowledgeId=42". A null
                // arg gives "...=null".
                return "Exception during handling AcknowledgeId=" + ((Long) arg);
            }
            case 14: {
                return ((String) arg);
            }
            case 15: {
                return ((TextSource) arg).text();
            }
            case 16: {
                ((DriverScreen) arg).getClass();
                return new HintProvider();
            }
            case 17: {
                // Lookup order is the current locale tag, then the default tag if the locale has
                // one, then DefaultDriverStrings. The result is never null.
                LocaleSettings locale = ((LocalizationManager) arg).localeSettings;
                DriverStrings strings = ResourceLookup.findDriverStrings(locale.currentTag());
                if (strings != null) {
                    return strings;
                }
                // fall back to the default locale before using the built-in strings
                if (locale.hasDefault()) {
                    strings = ResourceLookup.findDriverStrings(locale.defaultTag);
                    if (strings != null) {
                        return strings;
                    }
                }
                return new DefaultDriverStrings(3);
            }
            case 18: {
                Logger serviceLog = ForegroundNotificationService.logger;
                Context context = (ForegroundNotificationService) arg;
                // The package must have a launch intent, since getLaunchIntentForPackage returns
                // null otherwise. The intent is marked MAIN and LAUNCHER so it opens the app as
                // the launcher would.
                return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            }
            case 19: {
                // Same lookup order as the driver strings: current tag, default tag, then
                // DefaultOrderStrings. The result is never null.
                LocaleSettings locale = ((OrderStringsProvider) arg).localeSettings;
                OrderStrings strings = ResourceLookup.findOrderStrings(locale.currentTag());
                if (strings != null) {
                    return strings;
                }
                if (locale.hasDefault()) {
                    strings = ResourceLookup.findOrderStrings(locale.defaultTag);
                    if (strings != null) {
                        return strings;
                    }
                }
                return new DefaultOrderStrings(3);
            }
            case 20: {
                DriverAppStateRouter router = (DriverAppStateRouter) arg;
                // Ordinal 1 builds an OnTheWayController and ordinal 2 a PaymentController. Both
                // need activeOrder; a missing order is logged as a NullPointerException rather
                // than thrown. Every other state yields null.
                int ordinal = EnumOrdinals.ordinal(router.state);
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        if (router.activeOrder != null) {
                            child = new PaymentController(router.registry, router.activeOrder, false);
                            result = child;
                        }
                        else {
                            message = "DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null";
                            router.log.error(new NullPointerException(message));
                        }
                    }
                }
                else if (router.activeOrder != null) {
                    child = new OnTheWayController(router.registry, router.activeOrder);
                    result = child;
                }
                else {
                    message = "DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null";
                    router.log.error(new NullPointerException(message));
                }

                // Always overwritten, so the previous child is dropped even when nothing new was
                // built.
                router.childController = child;
                return result;
            }
            case 21: {
                return (OfferView) ((InstantOfferController) arg).offerView;
            }
            case 22: {
                ((RatingController) arg).getClass();
                return Completable.fromAction(new ControllerAction(4, ((RatingController) arg)));
            }
            case 23: {
                return ((OnTheWayController) arg).screenModel;
            }
            case 24: {
                return ((DriverInstantOfferActivity) arg).createPanelModel();
            }
            case 25: {
                return ((DriverOnTheWayActivity) arg).createPanelModel();
            }
        }

        ((NavigationController) arg).getClass();
        // Fallback for every unlisted kind: arg must be a NavigationController.
        return new NavigationHandler(((NavigationController) arg), 5);
    }

    public ObjectFactory(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
