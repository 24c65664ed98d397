package app.update

/**
 * How strongly the app asks for an update of itself.
 */
enum class UpdateType {
    REQUIRED,
    RECOMMENDED
}
