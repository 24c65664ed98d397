package util

/**
 * A map together with the key selected in it; null when none is.
 */
data class MapSelection(val map: Map<Any?, Any?>, val selected: String?)
