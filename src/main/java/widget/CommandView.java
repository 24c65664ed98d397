package widget;

import command.Command;

/**
 * A widget that offers a command and reports clicks on it; null clears the click listener.
 */
public interface CommandView {

    void setCommand(Command<?> command);

    void setClickListener(Runnable listener);
}
