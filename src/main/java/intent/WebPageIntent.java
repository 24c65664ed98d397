package intent;

import core.IntentType;

/**
 * What the driver does on the web page screen: leave it.
 */
public final class WebPageIntent extends IntentType<WebPageIntent.Action> {

    public enum Action {
        EXIT
    }

    public WebPageIntent(Action action, Object payload) {
        super(action, payload);
    }
}
