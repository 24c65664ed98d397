package common

import android.location.Location
import domain.GeoPoint

/**
 * Distances between points on the earth.
 */
object Distances {
    /** Writes the distance in meters between the points into results[0]. */
    @JvmStatic
    fun computeDistance(from: GeoPoint, to: GeoPoint, results: FloatArray) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results)
    }
}
