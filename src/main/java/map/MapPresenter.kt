package map

import common.DriverDataPair
import domain.GeoPoint
import io.reactivex.rxjava3.subjects.Subject

/**
 * The order map as the driver's location updates see it: the camera, the order shown, and where
 * the driver's locations are sent.
 */
interface MapPresenter {
    var lastLocation: GeoPoint?
    var lastEmittedLocation: GeoPoint?
    var isBeyondThreshold: Boolean?
    val cameraController: CameraController
    val orderInfo: Any?
    val locationSubject: Subject<DriverDataPair>
    val distanceThreshold: Float
    val viewState: MapViewState

    /** Moves the map camera after the driver's location. */
    interface CameraController {
        var targetLocation: GeoPoint?
        val isTracking: Boolean
        var hasCentered: Boolean
        val marker: Marker

        fun updateCamera(animated: Boolean, follow: Boolean)
    }

    /** The driver's marker on the map. */
    interface Marker {
        fun updatePosition(point: GeoPoint?)

        fun updateVisibility(visible: Boolean)
    }

    /** What the map view shows. */
    interface MapViewState {
        /** Whether the driver is beyond the distance threshold from the order's start. */
        val thresholdFlag: Flag
    }

    /** A flag that the view shows once it is posted. */
    fun interface Flag {
        fun post(value: Boolean)
    }
}
