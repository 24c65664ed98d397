package contract;

import presenter.ActionType;

/**
 * What the web page screen is told to do: open an address.
 */
public final class WebPageContract extends ActionType<WebPageContract.Command> {

    public enum Command {
        OPEN_URL
    }

    public WebPageContract(Command command, Object payload) {
        super(command, payload);
    }
}
