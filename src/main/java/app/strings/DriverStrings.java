package app.strings;

import app.tracking.Tracker;

/**
 * The texts of the driver's screens in one language.
 */
public interface DriverStrings extends Tracker {
}
