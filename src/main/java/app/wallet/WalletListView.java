package app.wallet;

import io.reactivex.rxjava3.core.Observable;

/**
 * The wallet's list of entries, which the driver refreshes and clicks.
 */
public interface WalletListView {
    Observable<?> refreshes();

    Observable<?> itemClicks();
}
