package account;

import java.text.NumberFormat;

import localization.Texts;
import model.Account;

/**
 * Presents the driver's account with the screen's texts and amount format.
 */
public final class AccountPresenter {
    public final Account account;
    public final Texts texts;
    public final NumberFormat formatter;

    public AccountPresenter(Account account, Texts texts, NumberFormat formatter) {
        this.account = account;
        this.texts = texts;
        this.formatter = formatter;
    }
}
