package app.notify;

import logging.Logger;

/**
 * The rules of the app's notifications, with the log they write to.
 */
public final class NotificationRules {
    public static final Logger logger = Logger.of(NotificationRules.class);

    private NotificationRules() {
    }
}
