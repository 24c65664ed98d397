package presentation;

import java.util.LinkedHashMap;
import java.util.Map;

import events.ScreenEvent;
import logging.Logger;
import messages.Message;

/**
 * Base of the flow screens' presenters: keeps the values it sends to its view by key, the
 * messages it shows and whether it has finished.
 */
public class Presenter {
    public final Logger logger = Logger.of(getClass());
    public final Map<Object, Object> values = new LinkedHashMap<>();
    public Message message;
    public boolean finished;

    /** Sends {@code value} to the view under {@code key}. */
    public void update(Object key, Object value) {
        values.put(key, value);
    }

    public void showMessage(Message message) {
        this.message = message;
    }

    /** Handles one event of the screen; the base records it as the last event. */
    public void processEvent(ScreenEvent event) {
        values.put(ScreenEvent.class, event);
    }

    public void finish() {
        finished = true;
    }
}
