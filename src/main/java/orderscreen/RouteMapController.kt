package orderscreen

import mapping.CameraController

/**
 * The map of the order screen, which shows the route of the order.
 */
class RouteMapController(@JvmField val mapController: CameraController)
