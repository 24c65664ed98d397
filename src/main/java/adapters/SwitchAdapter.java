package adapters;

import commands.WalletCommand;

import java.util.function.Function;

import wallet.WalletScreenView;

/**
 * Maps for the wallet screen, picked by kind: 3 finds the add-credit button of the view and 4
 * takes the menu item of a clicked row.
 */
public final class SwitchAdapter implements Function<Object, Object> {
    public final int kind;

    public SwitchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 3:
                return ((WalletScreenView) input).getCurrencyFormatter();
            default:
                return ((WalletCommand.Item) input).type;
        }
    }
}
