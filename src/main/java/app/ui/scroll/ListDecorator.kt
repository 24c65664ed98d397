package app.ui.scroll

/**
 * A list of a screen, as its presenter sees it.
 */
interface ListDecorator
