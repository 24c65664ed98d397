package app.events;

import android.content.Context;
import android.os.Bundle;

import logging.Logger;

/**
 * The secondary tracker of business events: its delegate writes each event with its parameters
 * to the log.
 */
public final class EventsLogger {
    public final Context context;
    public final Delegate delegate = new Delegate();

    public EventsLogger(Context context) {
        this.context = context;
    }

    /** Writes the events. */
    public static final class Delegate {
        private final Logger logger = Logger.of(EventsLogger.class);

        public void logEvent(Bundle parameters, String name) {
            logger.info("Event " + name + " " + parameters);
        }
    }
}
