package domain

/**
 * A place of a route: its point and the address shown for it.
 */
class Place(@JvmField val point: GeoPoint, @JvmField val address: String?) {
    override fun toString(): String = "Place($point, $address)"
}
