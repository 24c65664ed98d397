package domain

/**
 * A point on the earth, in degrees.
 */
data class GeoPoint(@JvmField val latitude: Double, @JvmField val longitude: Double) {
    /** The point as it is now; points do not change, so that is the point itself. */
    fun snapshot(): GeoPoint = this
}
