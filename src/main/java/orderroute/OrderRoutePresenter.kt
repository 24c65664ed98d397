package orderroute

import mapping.CameraController

/**
 * The presenter of an order's route: the map it shows the route on.
 */
class OrderRoutePresenter(@JvmField val map: CameraController)
