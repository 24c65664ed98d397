package model

/**
 * A page of content, by its id.
 */
class Page(@JvmField val id: String)
