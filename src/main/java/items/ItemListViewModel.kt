package items

import ids.ItemId

/**
 * The model of a list of items, told when the driver picks one.
 */
interface ItemListViewModel {
    fun onItemSelected(id: ItemId)
}
