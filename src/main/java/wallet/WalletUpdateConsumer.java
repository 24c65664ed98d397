/*
 * Consumer of wallet updates for WalletPresenter, with id choosing the kind of input. Id 0 takes a
 * driver profile, updates the status tracker with its documents and posts the menu rows the
 * profile allows. Other ids take an optional balance and pass it to setBalance(), where an empty
 * optional becomes a zero balance.
 */
package wallet;

import commands.WalletCommand;

import entity.DocumentGroup;
import entity.DocumentInfo;
import model.Money;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Optional;

import model.DriverProfile;

import profile.DocumentStatusTracker;

public final class WalletUpdateConsumer implements Consumer {
    public final int id;
    public final WalletPresenter owner;

    public WalletUpdateConsumer(WalletPresenter owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void accept(Object e) {
        switch (id) {
            case 0: {
                DriverProfile driver = (DriverProfile) e;
                final ArrayList<DocumentInfo> documents = driver.documents;
                // A null document list means there is no payout document.
                boolean hasPayoutDocument = documents != null && documents.stream().anyMatch(d -> d.group == DocumentGroup.PAYOUT);

                DocumentStatusTracker profilePresenterHelper = owner.statusTracker;
                // The tracker is updated before its blocked flag is read, so the flag can reflect
                // these documents.
                profilePresenterHelper.update(documents);

                final boolean isBlocked = profilePresenterHelper.blocked;
                final boolean isCreditEnabled = driver.sendCreditEnabled;
                final boolean isStripePayoutEnabled = driver.stripePayoutEnabled;

                // Example: with a payout document, Stripe payout off and send credit on, the rows
                // are PAYMENT_METHODS, PAYOUT, TRANSACTION_HISTORY and SEND_CREDIT.
                ArrayList<WalletCommand.Item> items = new ArrayList<>();
                items.add(new WalletCommand.Item(WalletMenuItem.PAYMENT_METHODS, false));
                // Only the PAYOUT row gets a flag that can be true, namely when the tracker is not
                // blocked; every other row passes false.
                if (hasPayoutDocument) items.add(new WalletCommand.Item(WalletMenuItem.PAYOUT, !isBlocked));
                if (isStripePayoutEnabled) items.add(new WalletCommand.Item(WalletMenuItem.PAYOUT_STRIPE, false));
                items.add(new WalletCommand.Item(WalletMenuItem.TRANSACTION_HISTORY, false));
                if (isCreditEnabled) items.add(new WalletCommand.Item(WalletMenuItem.SEND_CREDIT, false));

                owner.post(WalletCommand.Type.SET_ITEMS, items);
                return;
            }
            default: {
                Optional optional = (Optional) e;
                owner.setBalance((Money) optional.orElse(null));
            }
        }
    }
}
