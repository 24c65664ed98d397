package photo

/**
 * The photo actions a screen can be asked for.
 */
class PhotoAction {
    enum class Kind {
        OBTAIN_IMAGE
    }
}
