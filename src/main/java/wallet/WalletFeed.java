package wallet;

import app.protocol.WalletState;
import app.signal.Trigger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import model.Money;
import model.UserProfile;

import presenter.ActivityPresenter;

import protocol.SessionInfo;
import protocol.TransactionsRequest;

import threading.AppSchedulers;

/**
 * The driver's money as the dispatch server sends it, kept on the app presenter for the money
 * screens: each session the server pushes gives the wallet (the balance, the payment
 * features and payout details), the subscription and its ladder, and the newest page of transactions is asked for again.
 */
public final class WalletFeed {

    private WalletFeed() {
    }

    /** Follows the sessions that the server pushes on the app presenter's connection. */
    public static Disposable follow(ActivityPresenter presenter) {
        return presenter.connection.sessionInfoUpdates()
                .filter(Optional::isPresent)
                .map(Optional::get)
                .observeOn(AppSchedulers.mainThread)
                .subscribe(info -> take(presenter, info),
                        error -> presenter.logger.warn("The wallet stopped following the session", error));
    }

    /** Keeps the session's wallet and balance, tells the screens, and loads the newest transactions. */
    public static void take(ActivityPresenter presenter, SessionInfo info) {
        UserProfile profile = info.profile;
        if (profile == null || profile.account == null || profile.currency == null) {
            return;
        }
        WalletState wallet = new WalletState(profile.account.amount, profile.currency);
        if (info.settings != null) {
            wallet.sendCreditEnabled = info.settings.sendCreditEnabled;
            wallet.stripePayoutEnabled = info.settings.stripePayoutEnabled;
            // Payout details make the profile's payout document, which lists the payout row.
            wallet.payout = info.settings.payout;
            presenter.subscriptionInfo = info.settings.subscription;
            presenter.ladderLevels = info.settings.levels;
            if (wallet.payout != null) {
                wallet.documents = new java.util.ArrayList<>(java.util.Collections.singletonList(
                        new entity.DocumentInfo(entity.DocumentGroup.PAYOUT)));
            }
            if (info.settings.paymentProviders != null && !info.settings.paymentProviders.isEmpty()) {
                wallet.paymentProviders = new java.util.ArrayList<>(info.settings.paymentProviders);
            }
        }
        // The transfer screens read the driver's name, phone and session from the profile.
        presenter.state = profile;
        presenter.walletState = wallet;
        presenter.balance = new Money(wallet.balance, wallet.currency);
        presenter.balanceUpdates.onNext(Optional.of(presenter.balance));
        presenter.stateSubject.onNext(Trigger.INSTANCE);
        presenter.request(new TransactionsRequest(null))
                .observeOn(AppSchedulers.mainThread)
                .subscribe(page -> {
                    presenter.transactionCache.put(page.transactions);
                    presenter.transactionUpdates.onNext(page.transactions);
                }, error -> presenter.logger.warn("Can not load the transactions", error));
    }
}
