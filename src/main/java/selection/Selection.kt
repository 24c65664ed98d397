package selection

/**
 * What the user selected on a detail screen: a primary and a secondary part; [EMPTY] selects
 * nothing.
 */
class Selection(@JvmField val primary: Any?, @JvmField val secondary: Any?) {
    companion object {
        @JvmField
        val EMPTY = Selection(null, null)
    }
}
