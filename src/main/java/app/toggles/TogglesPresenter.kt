package app.toggles

/**
 * The presenter of a list of switches: the items and what happens when one is switched.
 */
interface TogglesPresenter {

    /** A switch of the list. */
    class Item(val title: String?, val checked: Boolean, val enabled: Boolean)

    fun onToggled(item: Item, checked: Boolean)
}
