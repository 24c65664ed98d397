package wallet;

import adapters.SwitchAdapter;

import binding.BindingGroup;
import binding.BindingOwner;

import commands.WalletCommand;

import app.chat.SwitchingMapper;

import screenstate.BaseScreenState;

import app.chatcache.MappingFunction;

/**
 * Wallet screen bindings: the balance text, the add-credit action and the list of menu rows.
 */
public final class WalletScreenState extends BaseScreenState<WalletScreenView> {

    public final BindingGroup<WalletScreenView, WalletScreenView>.SelectionBinding balanceView;
    public final BindingGroup<WalletScreenView, WalletScreenView>.FunctionBinding addCreditView;
    public final BindingGroup<WalletScreenView, WalletScreenView>.ItemListBinding<WalletCommand.Item, WalletScreenView.WalletRowView> itemsView;

    public WalletScreenState(BindingOwner<WalletScreenView> feature) {
        super(feature);

        balanceView = new BindingGroup.SelectionBinding(this, new SwitchingMapper(24));
        addCreditView = new BindingGroup.FunctionBinding(this, new SwitchAdapter(3));

        // Maps WalletCommand.Item values onto WalletRowView rows.
        itemsView = new BindingGroup.ItemListBinding<>(this, new MappingFunction(14));
    }
}
