/*
 * View-state holder for the wallet screen. It declares the balance, add-credit and item-list
 * bindings that WalletInteractor writes to, each built with its own mapping object.
 */
package wallet;

import adapters.SwitchAdapter;

import app.binding.ViewBinding;
import app.binding.ViewFactory;

import commands.WalletCommand;

import app.chat.SwitchingMapper;

import app.presenter.ExtendedController;

import app.chatcache.MappingFunction;

public final class WalletScreenState extends ExtendedController<WalletScreenView> {

    public final ViewBinding<WalletScreenView, WalletScreenView>.SelectionBinding balanceView;
    public final ViewBinding<WalletScreenView, WalletScreenView>.FunctionBinding addCreditView;
    /**
     * Rows are WalletCommand.Item values, shown through WalletRowView; WalletInteractor sets the
     * row binder.
     */
    public final ViewBinding<WalletScreenView, WalletScreenView>.ItemListBinding<WalletCommand.Item, WalletScreenView.WalletRowView> itemsView;

    public WalletScreenState(ViewFactory<WalletScreenView> feature) {
        super(feature);

        balanceView = new SelectionBinding(new SwitchingMapper(24));
        addCreditView = new FunctionBinding(new SwitchAdapter(3));

        itemsView = new ItemListBinding<>(new MappingFunction(14));
    }
}
