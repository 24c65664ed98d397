/*
 * Profile presenter behind the wallet screen, which feeds the balance and menu rows to
 * WalletInteractor and routes its events. The constructor builds a document status tracker and
 * posts the current balance. It also subscribes to actor state combined with tracker changes, to
 * document and upload updates, and to balance updates. handleAction() uses navigator, which
 * inject() sets, for every route it opens. When paymentProviders is unset, the add-credit and
 * payment-method actions show the in-office notice.
 */
package wallet;

import presenter.ActivityPresenter;
import presenter.ViewState;

import app.controller.ArgSwitchSupplier;
import app.ListSwitchSupplier;
import app.controller.SwitchBiFunction;

import checks.Checks;

import commands.WalletCommand;

import app.player.AppComponent;

import model.Money;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import app.handlers.ResultHandler;

import mappers.AddCreditRoute;
import app.onlinestatus.MultiRoleHandler;

import model.DriverProfile;

import navigation.Navigator;
import navigation.SwitchRoute;
import navigation.SwitchRouteCallback;
import navigation.SwitchRouteFactory;
import navigation.SwitchRouteFilter;
import navigation.SwitchRouteHandler;
import navigation.SwitchRouteResult;

import network.SwitchCombiner;

import app.profile.BaseProfilePresenter;
import profile.DocumentStatusTracker;
import profile.DocumentsConsumer;
import profile.UploadsConsumer;

import app.dispatch2.ProcessorRegistry;

import core.IntentType;

import presenter.Presenter;
import presenter.PresenterDependencies;

import selectors.StateSelector;

import events.CreditEvent;

import app.ui.lists.ListHolder;

public final class WalletPresenter extends BaseProfilePresenter<WalletScreenView> {
    /**
     * Built from the actor's pending documents; WalletUpdateConsumer updates it with the profile's
     * documents and reads its blocked flag.
     */
    public final DocumentStatusTracker statusTracker;
    public Navigator navigator;
    /**
     * While this is null, add-credit and payment methods show the in-office notice instead of
     * opening a route.
     */
    public ArrayList paymentProviders;
    /** The value of the configuration entry that the wallet last received. */
    public String configValue;

    public WalletPresenter(ProcessorRegistry<ActivityPresenter, ViewState> account) {
        super(account);
        switchFunction = new SwitchBiFunction(19);

        final ActivityPresenter presenter = getActor();
        statusTracker = new DocumentStatusTracker(presenter.pendingDocuments.values(), null);
        // A balance is posted at once so the screen has one before any update arrives.
        setBalance(presenter.balance);

        // The first stream emits only after both the mapped state and the tracker have emitted,
        // then on each change of either; WalletUpdateConsumer with id 0 casts the combined value
        // to DriverProfile.
        disposables.addAll(
            Observable.combineLatest(
                getActor().stateSubject.map(new MultiRoleHandler(9, this))
                    .doOnNext(new WalletStateConsumer(13, this)),
                statusTracker.changes,
                new SwitchCombiner(28)
            ).subscribe(new WalletUpdateConsumer(this, 0)),
            presenter.documentUpdates.subscribe(new DocumentsConsumer(statusTracker, 1)),
            presenter.uploadUpdates.subscribe(new UploadsConsumer(statusTracker, 1)),
            presenter.balanceUpdates.subscribe(new WalletUpdateConsumer(this, 1))
        );
    }

    @Override
    public final void inject(AppComponent component) {
        Navigator created = component.sessionStore.navigator();
        // The navigator is checked before it is stored; every route in handleAction() goes through
        // it.
        Checks.checkNotNull(created);
        navigator = created;
    }

    @Override
    public final Presenter<WalletScreenView, WalletCommand, CreditEvent> createPresenter(PresenterDependencies states) {
        return new WalletInteractor(states);
    }

    public final void setBalance(Money balance) {
        // A missing balance is shown as zero, posted as Money(0L) in the profile's currency; this
        // reads the profile, so a DriverProfile must be loaded.
        if (balance == null) {
            final ActivityPresenter presenter = getActor();
            post(WalletCommand.Type.SET_BALANCE, new Money(0L, ((DriverProfile) presenter.profile).currency));
        } else {
            post(WalletCommand.Type.SET_BALANCE, balance);
        }
    }

    @Override
    public final void handleAction(IntentType event) {
        CreditEvent walletEvent = (CreditEvent) event;
        switch (walletEvent.type) {
            case EXIT: finish(); break;

            case ADD_CREDIT: {
                ArrayList list = paymentProviders;
                if (list != null) {
                    // One ListHolder is shared by the add-credit route and by the result handler
                    // below.
                    ListHolder holder = new ListHolder(list);
                    io.reactivex.rxjava3.core.Maybe result = navigator.navigateForResult(this, new AddCreditRoute(navigator, list, holder), new SwitchRouteHandler(navigator, 14));
                    // Only what this flatMap emits reaches the result handler.
                    io.reactivex.rxjava3.core.Maybe filtered = result.flatMap(new SwitchRouteFilter(0));
                    disposables.addAll(filtered.flatMapSingle(new ResultHandler(this, 21, holder)).subscribe());
                } else {
                    postAction(WalletCommand.Type.SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION);
                }
                break;
            }

            // The payload is read as a WalletMenuItem; these five cases match the rows that
            // WalletUpdateConsumer can list.
            case SELECT_ITEM: switch ((WalletMenuItem) walletEvent.payload) {
                case PAYMENT_METHODS: {
                    ArrayList list = paymentProviders;
                    if (list != null) {
                        disposables.addAll(navigator.navigate(this, new ListSwitchSupplier(navigator, 13, list), new SwitchRouteHandler(navigator, 12)).subscribe());
                    } else {
                        // Same fallback as ADD_CREDIT when no payment providers are known.
                        postAction(WalletCommand.Type.SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION);
                    }
                    break;
                }
                case PAYOUT: {
                    ActivityPresenter actor = getActor();
                    StateSelector selector = new StateSelector(17, actor);
                    // The payout route gets the actor's state mapped through the selector, with
                    // repeats dropped, so it sees only changes.
                    Observable source = actor.stateSubject.map(selector).distinctUntilChanged();
                    disposables.addAll(navigator.navigate(this, new ArgSwitchSupplier(navigator, 5, source), new SwitchRouteResult(navigator, 8)).subscribe());
                    break;
                }
                case PAYOUT_STRIPE: {
                    disposables.addAll(navigator.navigate(this, new SwitchRoute(navigator, 7), new SwitchRouteCallback(navigator, 10)).subscribe());
                    break;
                }
                case TRANSACTION_HISTORY: {
                    disposables.addAll(navigator.navigate(this, new SwitchRouteFactory(navigator, 6), new SwitchRouteHandler(navigator, 11)).subscribe());
                    break;
                }
                case SEND_CREDIT: {
                    disposables.addAll(navigator.navigate(this, new SwitchRoute(navigator, 8), new SwitchRouteCallback(navigator, 11)).subscribe());
                    break;
                }
            }
        }
    }
}
