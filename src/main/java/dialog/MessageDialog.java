package dialog;

import account.ViewAccount;
import button.IconButton;

/**
 * A dialog with a title (null for none), a message and one button.
 */
public final class MessageDialog implements ViewAccount {
    public final String title;
    public final String message;
    public final IconButton button;

    public MessageDialog(String title, String message, IconButton button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
