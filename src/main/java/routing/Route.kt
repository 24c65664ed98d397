package routing

/**
 * One route of a routes answer.
 */
data class Route(val entry: Any?)
