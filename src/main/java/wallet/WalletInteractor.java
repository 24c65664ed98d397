/*
 * Presenter of the wallet screen, which fills the screen state and turns commands into view
 * changes. The constructor sets the wallet title, a close icon, the add-credit text and a row
 * binder. createIntents() maps taps on the close icon, the add-credit control and list rows to
 * CreditEvent actions. handleAction() applies item lists, balances and the in-office credit
 * notice. A balance that arrives without a view waits in pendingBalance.
 */
package wallet;

import adapters.SwitchAdapter;

import app.controller.SwitchBiFunction;

import app.binding.IdentityViewBinding;
import app.binding.ViewBinder;

import app.bubble.MultiAction;

import commands.WalletCommand;

import app.view.ViewHost;
import core.ui.ButtonStyle;
import core.ui.DialogButton;

import dialogmodels.DefaultDialogModel;

import app.ui.presenter.ViewRelay;

import entity.SwitchCallback;

import events.CreditEvent;

import icons.Icons;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import model.Currency;
import model.Money;

import org.jetbrains.annotations.NotNull;

import popups.PopupAction;

import app.mvp.BasePresenter;

import app.localization.TextProvider;

import presenter.ActionType;
import presenter.PresenterDependencies;

import suppliers.ClickSupplier;

import utils.MoneyUtils;

import pe.StyledText;

public final class WalletInteractor extends BasePresenter {
    /**
     * A balance received by SET_BALANCE while getView() returned null; showBalance() and a balance
     * without an amount reset it to null.
     */
    public Money pendingBalance;

    public WalletInteractor(PresenterDependencies states) {
        super(states);

        TextProvider actionProvider = this.getActionProvider();
        WalletScreenState s = (WalletScreenState) model;
        s.updateController.setValue(actionProvider.getWalletTitle());
        s.listController.setValue(Icons.named("CROSS"));
        s.addCreditView.setValue(actionProvider.getAddCreditText());
        s.itemsView.setItemBinder(new WalletRowBinder(this));
        addObserver(new ViewBinder<>(new SwitchCallback(23, this)));
    }

    @Override
    public final Observable<CreditEvent> createIntents() {
        // The close icon and add-credit control map to fixed actions, while row clicks pass
        // through an adapter before becoming SELECT_ITEM; WalletPresenter reads that payload as a
        // WalletMenuItem.
        IntentBinder builder = new IntentBinder(new SwitchBiFunction(20));
        WalletScreenState s = (WalletScreenState) model;
        builder.bindAction(s.listController.events, CreditEvent.CreditAction.EXIT);
        builder.bindAction(s.addCreditView.events, CreditEvent.CreditAction.ADD_CREDIT);
        builder.bindTransformed(
            s.itemsView.clicks,
            CreditEvent.CreditAction.SELECT_ITEM,
            new SwitchAdapter(4)
        );
        return builder.toObservable();
    }

    public final void showBalance(final WalletScreenView view, @NotNull final Money balance) {
        // A money value without an amount hides the balance instead of showing it.
        final Double balanceAmount = MoneyUtils.toAmount(balance);

        if (balanceAmount != null) {
            String formattedAmount = getMoneyFormatter().format(balance);
            Currency currency = balance == null ? null : balance.currency;
            if (currency != null) {
                currency.toString();
            }
            WalletScreenState s = (WalletScreenState) model;
            s.balanceView.setValue(view.formatAmount(formattedAmount));
            // Zero or negative amounts use the error style; for example, 0.0 or -5.0 show as ERROR
            // and 12.5 as NORMAL.
            s.balanceView.setStyle(balanceAmount.doubleValue() <= 0.0 ? StyledText.Appearance.ERROR : StyledText.Appearance.NORMAL);
            s.balanceView.setVisible(true);
        } else {
            WalletScreenState s = (WalletScreenState) model;
            s.balanceView.setVisible(false);
            s.balanceView.setValue(null);
        }
        // Whichever branch ran, the balance is now shown or hidden, so no pending value remains.
        pendingBalance = null;
    }

    @Override
    public final void handleAction(ActionType command) {
        WalletCommand model = (WalletCommand) command;
        switch (model.type) {
            case SET_ITEMS: {
                final List items = (List) model.payload;
                ((WalletScreenState) this.model).itemsView.setValue(items);
                break;
            }
            case SET_BALANCE: {
                Money balance = (Money) model.payload;
                // This is the same amount test as in showBalance(); a balance without an amount is
                // hidden at once, even when there is no view.
                if (MoneyUtils.toAmount(balance) != null) {
                    ViewHost wallet = getView();
                    if (wallet != null) {
                        showBalance((WalletScreenView) wallet, balance);
                    } else {
                        // Kept for later, because showBalance() needs the view to format the
                        // amount.
                        pendingBalance = balance;
                    }
                } else {
                    WalletScreenState s = (WalletScreenState) this.model;
                    s.balanceView.setVisible(false);
                    s.balanceView.setValue(null);
                    pendingBalance = null;
                }
                break;
            }
            // Shows a dialog with the add-credit title, the in-office message and a single primary
            // OK button.
            case SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION: {
                ViewRelay dialogs = ((WalletScreenState) this.model).viewRelay;
                ClickSupplier onConfirm = new ClickSupplier(29);
                String okText = getCommonTexts().getOkText();
                PopupAction action = new PopupAction(onConfirm, new DialogButton(okText, ButtonStyle.PRIMARY));
                String title = getActionProvider().getAddCreditText();
                String message = getActionProvider().getAddCreditInOfficeMessage();
                dialogs.show(new DefaultDialogModel(title, message, action));
            }
        }
    }

    @Override
    public final IdentityViewBinding createModel() {
        return new WalletScreenState(this);
    }
}
