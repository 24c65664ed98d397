package app.account;

import app.core.Header;
import app.ui.bindings.TextHolder;

import io.reactivex.rxjava3.core.Observable;

/**
 * The driver's account panel: its balance text and what the driver does on it.
 */
public interface AccountView {
    TextHolder balanceText();

    Observable<?> editClicks();

    Observable<?> logoutClicks();

    Observable<?> titleChanges();

    Observable<?> avatarClicks();

    /** The header of the account screen. */
    Header.Model headerConfig();
}
