package app.base;

import app.controller.BaseDialogController;
import app.dispatch2.Processor;

import coordinator.Coordinator;

import crashlytics.SwitchCallback;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import logging.Logger;

import tools.ViewTools;

/**
 * The dialogs of a view presenter: keeps the one that is shown (current), shows it on the
 * presenter's view each time a view comes (reattach), and hands the driver's answer to the
 * callback. At most one dialog is shown at a time.
 */
public final class SettingsTask {
    public final Coordinator coordinator;
    /** The presenter's current view, null while none is attached. */
    public final Supplier<?> viewSupplier;
    /** Hears the button the driver pressed in the shown dialog. */
    public final BiConsumer<Request, ViewTools.ViewEvent> callback;
    public final EventLog analytics = new EventLog();
    /** The dialog that is shown, null while none is. */
    public Request current;
    /** Where the presenter's dialog results go, as setHandlers set them. */
    public SwitchCallback stateCallback;
    public Processor processor;

    public SettingsTask(Coordinator coordinator, Supplier<?> viewSupplier, BiConsumer<Request, ViewTools.ViewEvent> callback) {
        this.coordinator = coordinator;
        this.viewSupplier = viewSupplier;
        this.callback = callback;
    }

    /**
     * Shows the dialog, unless one with the same key is shown already.
     */
    public boolean show(Request request) {
        if (current != null && current.key.equals(request.key)) {
            return false;
        }
        if (current != null) {
            dismiss(current.key);
        }
        current = request;
        reattach();
        return true;
    }

    /**
     * Shows the current dialog on the view that is attached now, if it can show dialogs.
     */
    public void reattach() {
        Request request = current;
        Object view = viewSupplier.get();
        if (request != null && view instanceof Host) {
            request.answer = this::handleEvent;
            request.handler = ((Host) view).showDialog(request);
        }
    }

    /**
     * Closes the dialog of that key if it is the one shown.
     */
    public void dismiss(String key) {
        Request request = current;
        if (request != null && request.key.equals(key)) {
            current = null;
            if (request.handler != null) {
                request.handler.release();
                request.handler = null;
            }
        }
    }

    /**
     * The driver pressed a button of the shown dialog: the dialog closes and the callback hears it.
     */
    public void handleEvent(ViewTools.ViewEvent event) {
        Request request = current;
        if (request != null) {
            dismiss(request.key);
            callback.accept(request, event);
        }
    }

    /**
     * The result of the dialog of that key.
     */
    public void sendEvent(String key, ViewTools.ViewEvent event) {
        Request request = current;
        if (request != null && request.key.equals(key)) {
            handleEvent(event);
        }
    }

    /**
     * A dialog: its key, what it shows, and the handler of the view while it is shown there.
     */
    public static final class Request {
        public final String key;
        public final ViewTools.ViewPayload payload;
        public final String title;
        public final String message;
        public final List<ViewTools.ViewEvent> buttons;
        public final ViewTools.ViewEvent cancelButton;
        public final BaseDialogController.ResultProvider resultProvider;
        public ViewTools.ViewHandler handler;
        /** Where the view reports the button the driver pressed, as the presenter showing the dialog sets it. */
        public java.util.function.Consumer<ViewTools.ViewEvent> answer;

        public Request(String key, ViewTools.ViewPayload payload, String title, String message,
                List<ViewTools.ViewEvent> buttons, ViewTools.ViewEvent cancelButton,
                BaseDialogController.ResultProvider resultProvider) {
            this.key = key;
            this.payload = payload;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.cancelButton = cancelButton;
            this.resultProvider = resultProvider;
        }
    }

    /**
     * A view that shows dialogs: it shows the request and answers the handler of what it shows.
     */
    public interface Host {
        ViewTools.ViewHandler showDialog(Request request);
    }

    /**
     * Records the dialog events worth keeping, such as a request for the debug options.
     */
    public static final class EventLog {
        public final Logger logger = Logger.of(SettingsTask.class);

        public void logEvent(String name) {
            logger.info("Event: " + name);
        }
    }
}
