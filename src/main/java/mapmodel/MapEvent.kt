package mapmodel

/**
 * Why the map camera moved.
 */
enum class MapEvent {
    GESTURE,
    ANIMATION,
    PROGRAM
}
