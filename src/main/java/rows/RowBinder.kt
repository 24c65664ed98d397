package rows

/**
 * Fills a row with its item.
 */
fun interface RowBinder {
    fun bindRow(data: Any?, model: Row)
}
