package trip

/**
 * Holds the trip presenter that owns a posted action.
 */
class TripHolder(@JvmField val owner: Any)
