package wallet;

import app.localization.TextProvider;

import binding.ItemBinder;
import binding.RowHolder;

import commands.WalletCommand;

/**
 * Fills a row of the wallet's menu with the name of what it opens, in the driver's language. The
 * payout row's flag tells whether payout may be opened (the account is not blocked); without it
 * the row is disabled.
 */
public final class WalletRowBinder implements ItemBinder<WalletCommand.Item, RowHolder> {
    public final WalletInteractor interactor;

    public WalletRowBinder(WalletInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void bind(WalletCommand.Item item, RowHolder holder) {
        WalletScreenView.WalletRowView row = (WalletScreenView.WalletRowView) holder;
        TextProvider texts = interactor.getRideInfo();
        String name;
        switch (item.type) {
            case PAYMENT_METHODS:
                name = texts.paymentMethods();
                break;
            case PAYOUT:
                name = texts.getPayoutDetailsTitle();
                break;
            case PAYOUT_STRIPE:
                name = texts.stripePayouts();
                break;
            case TRANSACTION_HISTORY:
                name = texts.transactionHistory();
                break;
            default:
                name = texts.sendCredits();
        }
        row.name().setText(name);
        row.name().setEnabled(item.type != WalletMenuItem.PAYOUT || item.highlighted);
        row.getSubtitle().setVisible(false);
    }
}
