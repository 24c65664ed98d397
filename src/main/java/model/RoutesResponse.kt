package model

/**
 * The server's answer to a routes request; routes is null when it found none.
 */
data class RoutesResponse(@JvmField val routes: List<Any?>?)
