package geocoding

import logging.Logger

/**
 * Finds the address of a point.
 */
class ReverseGeocoder {
    @JvmField
    val logger: Logger = Logger.of(ReverseGeocoder::class.java)
}
