package model

/**
 * The kind of an entry of a message's content.
 */
enum class ContentType {
    TEXT,
    IMAGE
}
