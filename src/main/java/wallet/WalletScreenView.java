/*
 * Contract that the wallet screen implements. WalletInteractor calls formatAmount() to turn the
 * formatted balance into the text it displays. WalletRowView gives each row a name holder and a
 * subtitle holder.
 */
package wallet;

import app.presenter.ViewContract;
import com.lanviren.taxi.newdriver.view.account.CreditAmountTextView;

import app.ui.bindings.TextViewField;

import app.ui.bindings.ContainerHolder;
import app.ui.scroll.RecyclerSectionAdapter;

import listitems.ItemView;

public interface WalletScreenView extends ViewContract {
    TextViewField getCurrencyFormatter();

    String formatAmount(String amount);

    CreditAmountTextView getAccountView();

    RecyclerSectionAdapter getRouter();

    interface WalletRowView extends ItemView {
        ContainerHolder name();

        ContainerHolder getSubtitle();
    }
}
