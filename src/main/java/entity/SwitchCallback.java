package entity;

import app.dispatch.BaseStep;

import java.util.function.Consumer;

import wallet.WalletInteractor;
import wallet.WalletScreenView;

/**
 * Callback picked by kind: 18 (documents step) and 19 (vehicle step) log the result code of the
 * step's child screen (target: the step); 23 shows on the wallet screen, once its view is
 * attached, the balance that came while no view was (target: the wallet's view presenter).
 */
public final class SwitchCallback implements Consumer {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 23: {
                WalletInteractor interactor = (WalletInteractor) target;
                if (interactor.pendingBalance != null) {
                    interactor.showBalance((WalletScreenView) value, interactor.pendingBalance);
                }
                break;
            }
            default:
                ((BaseStep<?, ?, ?, ?>) target).logger.warn("Child screen ended with code " + (Integer) value);
        }
    }
}
