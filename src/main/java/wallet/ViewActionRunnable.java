/*
 * Runnable that calls the wallet section presenter according to id: 0 refreshes it with a null
 * argument, and any other id closes it.
 */
package wallet;

public final class ViewActionRunnable implements Runnable {
    public final int id;
    public final WalletSectionPresenter target;

    public ViewActionRunnable(WalletSectionPresenter target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0: target.refresh(null); break;
            default: target.close(); break;
        }
    }
}
