package account;

import java.text.NumberFormat;

import localization.Texts;

/**
 * What the account screen is shown with: the texts and the format of amounts.
 */
public interface AccountContext {
    Texts texts();

    NumberFormat formatter();
}
