package map

/**
 * The camera of the driver's map. Maps are not rendered: the stand-in keeps the zoom level that
 * the screens' zoom buttons change.
 */
class DriverMap {
    var zoom = DEFAULT_ZOOM
        private set

    fun zoomIn() {
        zoom = (zoom + 1).coerceAtMost(MAX_ZOOM)
    }

    fun zoomOut() {
        zoom = (zoom - 1).coerceAtLeast(MIN_ZOOM)
    }

    /** How far the map's content keeps from the top and the bottom of the map, in pixels. */
    var topPadding = 0
        private set
    var bottomPadding = 0
        private set

    fun setPadding(top: Int, bottom: Int) {
        topPadding = top
        bottomPadding = bottom
    }

    /** The layers the map shows over its streets, as the driver switched them on. */
    val layers = mutableSetOf<Layer>()

    fun showLayer(layer: Layer, visible: Boolean) {
        if (visible) layers.add(layer) else layers.remove(layer)
    }

    /** What the map can show over its streets. */
    enum class Layer {
        HEATMAP,
        DRIVERS,
        TRAFFIC
    }

    /**
     * A state the map shows an offer in, as the offer's presenter names it.
     */
    interface NameMapState

    private companion object {
        const val DEFAULT_ZOOM = 15f
        const val MIN_ZOOM = 2f
        const val MAX_ZOOM = 21f
    }
}
