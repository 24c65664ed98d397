package wallet;

import io.reactivex.rxjava3.core.Observable;

/**
 * The wallet's channel to the server: the balance and the transactions.
 */
public interface WalletChannel {
    Observable<?> observeBalance();

    Observable<?> observeTransactions();
}
