package theme

/**
 * The state sets of selected and not-selected views, and the empty set that matches any view.
 */
object SelectedStates {
    @JvmStatic
    fun of(selected: Boolean?): IntArray = when (selected) {
        null -> intArrayOf()
        true -> intArrayOf(android.R.attr.state_selected)
        false -> intArrayOf(-android.R.attr.state_selected)
    }
}
