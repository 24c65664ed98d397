package mapping

import com.google.android.gms.maps.model.LatLngBounds

/**
 * What a map screen shows: the route layer, the area the camera frames, and how the camera
 * follows (one point or several).
 */
class CameraController {

    /** How the camera follows what the map shows. */
    enum class Mode {
        SINGLE,
        MULTI
    }

    @JvmField
    var routeLayer = RouteLayer("ROUTE")
    @JvmField
    var bounds: LatLngBounds? = null
    @JvmField
    var mode = Mode.SINGLE

    /** Frames the bounds, with or without animation, padding and tilt reset. */
    fun moveCamera(bounds: LatLngBounds, animate: Boolean, padded: Boolean, resetTilt: Boolean) {
        this.bounds = bounds
    }

    fun setCameraMode(mode: Mode) {
        this.mode = mode
    }

    /** Shows the route in place of the current one. */
    fun showRoute(layer: RouteLayer) {
        routeLayer.visible = false
        routeLayer = layer
        layer.visible = true
    }
}
