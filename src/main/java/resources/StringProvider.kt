package resources

/**
 * The labels of the receipt rows.
 */
interface StringProvider {
    fun changeLabel(): String

    fun dateLabel(): String

    fun durationLabel(): String

    fun amountLabel(): String
}
