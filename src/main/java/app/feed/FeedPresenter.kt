package app.feed

import app.feeditems.FeedItem

/**
 * The feed presenter as its item stream sees it.
 */
interface FeedPresenter {
    val items: MutableList<FeedItem>
    var maxValue: Long

    fun refresh()
}
