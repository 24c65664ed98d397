package ui.adapter

/**
 * The items of a list as they stood when the model was made; later changes to the owner's items
 * don't reach it.
 */
class ItemModel(items: List<*>) {
    val items: List<*> = ArrayList(items)
}
