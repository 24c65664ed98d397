package af

import java.text.DecimalFormat

/**
 * Formats of money amounts typed by the driver.
 */
object AmountFormats {
    /**
     * Whole amounts without grouping, so that the text parses back: 12.0 gives "12".
     */
    @JvmField
    val formatter = DecimalFormat("0")
}
