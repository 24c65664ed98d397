package sheets

import java.util.function.BiConsumer
import model.SheetItem

/**
 * Shows a bottom sheet of items; resultListener hears the item and whether it was confirmed
 * (false when the sheet was cancelled).
 */
open class SheetController {
    @JvmField
    var resultListener: BiConsumer<SheetItem, Boolean>? = null
}
