package records

import model.Page

/**
 * What the app keeps about a page; a new record starts empty.
 */
class PageRecord(@JvmField val page: Page) {
    @JvmField
    var viewedAt = 0L
}
