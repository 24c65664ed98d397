package app.menu

/**
 * The state of a menu: its items.
 */
class MenuState(val items: List<Item>) {

    /** The kinds of menu items, in the order they are listed. */
    enum class Type {
        TOP_UP,
        TRANSFER,
        WITHDRAW,
        HISTORY,
        CARDS
    }

    /** A menu item; a highlighted one shows a badge. */
    class Item(val type: Type, val highlighted: Boolean)
}
