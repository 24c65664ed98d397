package mb

import java.util.function.Consumer

/**
 * Hears the index of the tab that the driver selects.
 */
fun interface SelectionListener : Consumer<Int>
