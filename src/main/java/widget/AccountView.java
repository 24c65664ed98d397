package widget;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import account.ViewAccount;
import result.CodeResult;

/**
 * A widget that shows an account dialog and reports what the driver chose on it.
 */
public interface AccountView {
    /** Shows the account's dialog; null shows none. */
    void setAccount(ViewAccount account);

    /** Is told of each account whose dialog was closed, with the choice (null when none). */
    void setAccountListener(BiConsumer<Object, Object> listener);

    /** Is told of each choice the driver made. */
    void setResultListener(Consumer<Object> listener);

    /** Closes what the widget shows. */
    void clear();
}
