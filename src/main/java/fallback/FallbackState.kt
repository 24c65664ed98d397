package fallback

/**
 * The state a screen shows when it cannot complete a selection.
 */
enum class FallbackState {
    DEFAULT
}
