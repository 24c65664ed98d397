package common

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import domain.GeoPoint

/**
 * Geometry of points on the earth.
 */
object GeoUtils {
    /** The distance in meters between the points; a missing point counts as infinitely far. */
    @JvmStatic
    fun distance(from: GeoPoint?, to: GeoPoint?): Float {
        if (from == null || to == null) {
            return Float.POSITIVE_INFINITY
        }
        val results = FloatArray(1)
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results)
        return results[0]
    }

    /** The smallest bounds that hold all the points. */
    @JvmStatic
    fun boundsOf(points: List<GeoPoint>): LatLngBounds {
        val builder = LatLngBounds.builder()
        for (point in points) {
            builder.include(LatLng(point.latitude, point.longitude))
        }
        return builder.build()
    }

    /** The point as the map shows it; null stays null. */
    @JvmStatic
    fun toMapPoint(point: GeoPoint?): GeoPoint? = point
}
