package analytics;

import app.analytics.AnalyticsTracker;

import java.util.HashMap;
import java.util.function.Consumer;

import logging.Logger;

/**
 * The app's analytics events: each is built with its properties and sent to the tracker. Until a
 * tracker is set, events are dropped.
 */
public final class Analytics {

    public static final Logger log = Logger.of(Analytics.class);

    /**
     * Where events go; the Processor sets it.
     */
    public static AnalyticsTracker tracker;

    /** How many new codes the driver asked for by SMS since the app started. */
    public static int smsRequests;
    /** How many times the driver asked for the verification call again since the app started. */
    public static int missedCallRequests;

    private Analytics() {
    }

    /**
     * An event being built: its type, name, text properties and numeric metrics.
     */
    public static final class Event {

        public final AnalyticsTracker.EventType category;
        public final String name;
        public final HashMap<String, String> properties = new HashMap<>();
        public final HashMap<String, Double> metrics = new HashMap<>();

        public Event(AnalyticsTracker.EventType category, String name) {
            this.category = category;
            this.name = name;
        }
    }

    /** The name of a screen's event: events of the registration screens are told apart by a prefix. */
    public static String event(String name, boolean registration) {
        return registration ? "Registration_" + name : name;
    }

    public static void logEvent(String name) {
        logEventWithParams(name, event -> { });
    }

    /** Sends a business event whose properties the given consumer adds, as logEventWithParams. */
    public static void logEvent(String name, Consumer<Event> properties) {
        logEventWithParams(name, properties);
    }

    /**
     * Sends a business event whose properties the given consumer adds. A failure while adding
     * them is logged, and the event is still sent.
     */
    public static void logEventWithParams(String name, Consumer<Event> properties) {
        AnalyticsTracker tracker = Analytics.tracker;
        if (tracker != null) {
            Event event = new Event(AnalyticsTracker.EventType.BUSINESS, name);
            try {
                properties.accept(event);
            } catch (Exception e) {
                log.error("Exception on applying properties to event.", e);
            }
            tracker.logEvent(event.category, event.name, event.properties, event.metrics);
        }
    }

    /** Logs a business event with no parameters through the given tracker; none logs nothing. */
    public static void logEvent(AnalyticsTracker tracker, String name) {
        if (tracker != null) {
            Event event = new Event(AnalyticsTracker.EventType.BUSINESS, name);
            tracker.logEvent(event.category, event.name, event.properties, event.metrics);
        }
    }
}
