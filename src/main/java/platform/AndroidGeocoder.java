package platform;

import logging.Logger;

/**
 * Turns coordinates into addresses with the Android geocoder.
 */
public class AndroidGeocoder {
    public final Logger logger = Logger.of(AndroidGeocoder.class);
}
