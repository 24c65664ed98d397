package app.feeditems

/**
 * An item of the feed: its values in order.
 */
class FeedItem(private val values: LongArray) {
    fun longAt(index: Int): Long = values[index]
}
