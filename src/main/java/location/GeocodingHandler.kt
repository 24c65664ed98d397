package location

import domain.GeoPoint
import logging.Logger

/**
 * Geocodes points; when geocoding fails, the resolver gives the value for the point instead.
 */
class GeocodingHandler(@JvmField val resolver: Resolver) {
    @JvmField
    val logger: Logger = Logger.of(GeocodingHandler::class.java)

    /** Gives the value shown for a point without geocoding, such as its coordinates. */
    fun interface Resolver {
        fun resolve(point: GeoPoint): Any
    }
}
