package wallet;

import app.resources.ResourceStrings;

import java.util.regex.Pattern;

import tools.ViewTools;

/**
 * The wallet's amount screen: its texts, its view, the pattern an amount is typed in, and the
 * cancel and confirm actions of its toolbar.
 */
public abstract class WalletScreen {

    /** An amount with up to two decimals. */
    public static final Pattern INPUT_PATTERN = Pattern.compile("^\\d*([.,]\\d{0,2})?$");

    public final ViewTools.ViewEvent cancelEvent;
    public final ViewTools.ViewEvent confirmEvent;

    public WalletScreen(ViewTools.ViewEvent cancelEvent, ViewTools.ViewEvent confirmEvent) {
        this.cancelEvent = cancelEvent;
        this.confirmEvent = confirmEvent;
    }

    public abstract ResourceStrings getStrings();

    public abstract Object getView();
}
