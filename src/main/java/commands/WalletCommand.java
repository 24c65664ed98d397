package commands;

import presenter.ActionType;

/**
 * What the wallet screen is told to show: a kind and its payload.
 */
public final class WalletCommand extends ActionType<WalletCommand.Type> {

    public enum Type {
        SET_ITEMS,
        SET_BALANCE,
        SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION
    }

    public WalletCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** One row of the wallet's menu: what it opens and whether it is highlighted for the driver. */
    public static final class Item {
        public final wallet.WalletMenuItem type;
        public final boolean highlighted;

        public Item(wallet.WalletMenuItem type, boolean highlighted) {
            this.type = type;
            this.highlighted = highlighted;
        }
    }
}
