package flags

/**
 * A flag that a view shows: [render] shows the current [flag].
 */
interface FlagController {
    var flag: Boolean

    fun render(animated: Boolean)
}
