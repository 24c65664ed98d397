package wallet;

import adapters.SwitchAdapter;

import app.controller.SwitchBiFunction;

import binding.BindingState;
import binding.ViewBinder;

import app.bubble.MultiAction;

import commands.WalletCommand;

import app.view.ViewHost;
import core.ui.ButtonStyle;
import core.ui.DialogButton;

import dialogmodels.DefaultDialogModel;

import dialogs.DialogChannel;

import entity.Currency;
import entity.Money;
import entity.SwitchCallback;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import popups.PopupAction;

import app.mvp.BasePresenter;

import app.localization.TextProvider;

import screen.Command;
import screen.ScreenHost;

import screenstate.EventSources;

import suppliers.ClickSupplier;

import uievents.WalletEvent;

import utils.MoneyUtils;

import com.lanviren.taxi.design.customviews.TextField;

/**
 * Applies wallet commands to the screen state and turns view clicks into WalletEvent values.
 */
public final class WalletInteractor extends BasePresenter {
    /**
     * Holds a balance that arrived while no view was attached. Cleared whenever a balance is shown
     * or hidden.
     */
    public Money pendingBalance;

    public WalletInteractor(ScreenHost states) {
        super(states);

        TextProvider actionProvider = this.getActionProvider();
        WalletScreenState s = (WalletScreenState) state;
        // Static texts and the close icon are set once, at construction.
        s.titleView.setValue(actionProvider.getWalletTitle());
        s.closeView.setValue(Icons.byName("CROSS"));
        s.addCreditView.setValue(actionProvider.getAddCreditText());
        s.itemsView.setItemBinder(new MultiAction(1, this));
        register(new ViewBinder<>(new SwitchCallback(23, this)));
    }

    @Override
    public final Observable<WalletEvent> createEvents() {
        EventSources.Builder builder = new EventSources.Builder<>(new SwitchBiFunction(20));
        WalletScreenState s = (WalletScreenState) state;
        builder.add(s.closeView, WalletEvent.Type.EXIT);
        builder.add(s.addCreditView, WalletEvent.Type.ADD_CREDIT);
        // Row clicks become SELECT_ITEM events with a mapped payload.
        builder.addMapped(
            s.itemsView.clicks,
            WalletEvent.Type.SELECT_ITEM,
            new SwitchAdapter(4)
        );
        return builder.build();
    }

    public final void showBalance(final WalletScreenView view, @NotNull final Money balance) {
        final Double balanceAmount = MoneyUtils.toAmount(balance);

        // A balance without a numeric amount hides the field and clears its text.
        if (balanceAmount != null) {
            String formattedAmount = getMoneyFormatter().format(balance);
            Currency currency = balance == null ? null : balance.currency;
            if (currency != null) {
                currency.toString();
            }
            WalletScreenState s = (WalletScreenState) state;
            s.balanceView.setValue(view.formatAmount(formattedAmount));
            // Zero or negative amounts use the ERROR style, for example 0.0 or -5.5. An amount of
            // 0.01 shows NORMAL.
            s.balanceView.setStyle(balanceAmount.doubleValue() <= 0.0 ? TextField.Style.ERROR : TextField.Style.NORMAL);
            s.balanceView.setVisible(true);
        } else {
            WalletScreenState s = (WalletScreenState) state;
            s.balanceView.setVisible(false);
            s.balanceView.setValue(null);
        }
        pendingBalance = null;
    }

    @Override
    public final void onCommand(Command command) {
        WalletCommand model = (WalletCommand) command;
        switch ((WalletCommand.Type) model.type) {
            case SET_ITEMS: {
                final List items = (List) model.payload;
                ((WalletScreenState) state).itemsView.setValue(items);
                break;
            }
            case SET_BALANCE: {
                Money balance = (Money) model.payload;
                // Only a balance with an amount is kept. With no view attached, it waits in
                // pendingBalance.
                if (MoneyUtils.toAmount(balance) != null) {
                    ViewHost wallet = viewHolder.view;
                    if (wallet != null) {
                        showBalance((WalletScreenView) wallet, balance);
                    } else {
                        pendingBalance = balance;
                    }
                } else {
                    WalletScreenState s = (WalletScreenState) state;
                    s.balanceView.setVisible(false);
                    s.balanceView.setValue(null);
                    // Clearing pending here keeps an earlier balance from being shown later.
                    pendingBalance = null;
                }
                break;
            }
            case SHOW_ADD_CREDIT_IN_OFFICE_NOTIFICATION: {
                DialogChannel dialogs = ((WalletScreenState) state).dialogs;
                ClickSupplier onConfirm = new ClickSupplier(29);
                String okText = getCommonTexts().getOkText();
                PopupAction action = new PopupAction(onConfirm, new DialogButton(okText, ButtonStyle.PRIMARY));
                String title = getActionProvider().getAddCreditText();
                String message = getActionProvider().getAddCreditInOfficeMessage();
                // Single-button OK dialog titled with the add-credit text.
                dialogs.show(new DefaultDialogModel(title, message, action));
            }
        }
    }

    @Override
    public final BindingState createState() {
        return new WalletScreenState(this);
    }
}
