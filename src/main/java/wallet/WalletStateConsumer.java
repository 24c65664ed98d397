package wallet;

import app.protocol.WalletState;

import io.reactivex.rxjava3.functions.Consumer;

import model.Money;

/**
 * Takes the driver's wallet as the server sends it, picked by kind. Kind 13 shows its balance on
 * the wallet screen and keeps the payment providers that credit is added with.
 */
public final class WalletStateConsumer implements Consumer<Object> {
    public final int kind;
    public final WalletPresenter presenter;

    public WalletStateConsumer(int kind, WalletPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object state) {
        switch (kind) {
            default: {
                WalletState wallet = (WalletState) state;
                // Adding credit opens the top-up with these providers; without any, the office notice shows.
                presenter.paymentProviders = wallet == null ? null : wallet.paymentProviders;
                presenter.setBalance(wallet == null || wallet.currency == null ? null
                        : new Money(wallet.balance, wallet.currency));
            }
        }
    }
}
