package mapping

import com.google.android.gms.maps.model.Polyline
import domain.GeoPoint

/**
 * A route drawn on the map under [name]: its points and whether it shows. polyline is the drawn
 * line, null while the map has not drawn it.
 */
class RouteLayer(@JvmField val name: String) {
    @JvmField
    var points: List<GeoPoint?> = emptyList()
    @JvmField
    var visible = false
    @JvmField
    var polyline: Polyline? = null

    fun setPoints(points: List<GeoPoint?>) {
        this.points = ArrayList(points)
    }
}
