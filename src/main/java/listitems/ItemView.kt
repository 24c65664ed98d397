package listitems

import binding.RowHolder

/**
 * The view of one row of a screen's list, that the presenter binds an item to.
 */
interface ItemView : RowHolder
