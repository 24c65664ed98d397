package events;

import protocol.DriverEvent;

/**
 * Handles the events of the driver.
 */
public interface EventHandler {
    Object handle(DriverEvent event);
}
