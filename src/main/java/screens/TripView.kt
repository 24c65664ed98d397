package screens

/**
 * A view of the running trip that redraws on demand.
 */
fun interface TripView {
    fun update()
}
