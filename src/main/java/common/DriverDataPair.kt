package common

import domain.GeoPoint

/**
 * The driver's location together with the point the driver heads to.
 */
class DriverDataPair(@JvmField val location: GeoPoint, @JvmField val target: GeoPoint?)
