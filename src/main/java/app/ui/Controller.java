package app.ui;

import app.controller.BaseController;
import app.dispatch2.ProcessorRegistry;

import screen.SelectItemState;
import screen.ServiceState;

/**
 * A screen controller that can open child controllers (childLauncher) and is active until it
 * closes.
 *
 * @param <TActor> the service state the screen shows
 * @param <TChildManager> the state of the screens it can open
 * @param <TView> the view type of its presenter
 */
public abstract class Controller<TActor extends ServiceState, TChildManager extends SelectItemState, TView>
        extends BaseController<TActor, TChildManager, TView> {

    public final ChildLauncher childLauncher = new ChildLauncher();

    public Controller(ProcessorRegistry<TActor, TChildManager> registry) {
        super(registry);
    }

    /**
     * A log message under the tag, with each "{}" of the message replaced by the next argument.
     */
    public static String format(String tag, String message, Object... args) {
        StringBuilder text = new StringBuilder(tag).append(": ");
        int start = 0;
        for (Object arg : args) {
            int at = message.indexOf("{}", start);
            if (at < 0) {
                break;
            }
            text.append(message, start, at).append(arg);
            start = at + 2;
        }
        return text.append(message.substring(start)).toString();
    }

    public boolean isActive() {
        return !finished;
    }

    /**
     * Closes the controller when its owner no longer needs it.
     */
    public void dispose() {
        finish();
    }
}
